/*
 * Adapts one of two composable functions to a two-argument callback, chosen by the kind given at
 * construction. invoke passes the incoming composer and the stored changed flags to
 * MapEffects.BlockEffect or ExploreScreenKt.CategoryList.
 */
package app.ui.map;

import app.explore.ExploreScreenKt;

public final class ComposableCallback implements ni.p_2 {
    public final ai.f_2 content;
    public final int changedFlags;
    /**
     * Zero selects BlockEffect, so content must then be an ni.a_2. Any other value selects
     * CategoryList, so content must then be an ni.l_2, or the cast fails.
     */
    public final int kind;

    public ComposableCallback(ai.f_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override  // ni.p_2
    public final Object invoke(Object composer, Object changed) {
        ai.d0_2 result;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        ai.f_2 content = this.content;
        switch(kind) {
            case 0: {
                oi.m_2.f(((ni.a_2)content), "$block");
                // changedFlags | 1 sets bit 0 before c0.h_2.T receives it; for example 4 becomes
                // 5, and 5 stays 5.
                MapEffects.BlockEffect(((ni.a_2)content), ((s0.k)composer), c0.h_2.T(changedFlags | 1));
                result = ai.d0_2.a;
                break;
            }
            default: {
                oi.m_2.f(((ni.l_2)content), "$categorySelectEvent");
                ExploreScreenKt.CategoryList(((ni.l_2)content), ((s0.k)composer), c0.h_2.T(changedFlags | 1));
                result = ai.d0_2.a;
                break;
            }
        }

        return result;
    }
}
