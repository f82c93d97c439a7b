/*
 * Acts as a restart callback: each call runs the selected composable again with the composer it is
 * given and with the changed and defaults values stored at construction.
 */
package app.placedetail;

import app.ui2.StatDetailScreenViewModel;
import app.ui2.StoryScreenKt;

/**
 * Runs one of two composables from the captured pair: type 0 draws AdBanner and any other type
 * draws StoryScreen. The constructor's first and second must match the type, or the casts below
 * throw ClassCastException.
 */
public final class PreviewLambda implements ni.p_2 {
    public final int type;
    public final Object first;
    public final Object second;
    /**
     * changed holds the bits from the original call, and each rerun sends them again with bit 1
     * set.
     */
    public final int changed;
    public final int defaults;

    public PreviewLambda(int changed, int defaults, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        int defaults = this.defaults;
        int changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0: {
                da.i_2 adView = (da.i_2) first;
                e1.h_2 modifier = (e1.h_2) second;
                s0.k composer = (s0.k) composerArg;
                ((Integer) changedArg).intValue();
                oi.m_2.f(adView, "$adView");
                // changed | 1 sets the lowest bit before c0.h_2.T is applied; for example, changed
                // 4 becomes 5.
                AdPreviewKt.AdBanner(adView, modifier, composer, c0.h_2.T(changed | 1), defaults);
                return ai.d0_2.a;
            }
            default: {
                StatDetailScreenViewModel uiState = (StatDetailScreenViewModel) first;
                ni.l_2 placeSelectEvent = (ni.l_2) second;
                s0.k composer = (s0.k) composerArg;
                ((Integer) changedArg).intValue();
                oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
                // defaults is passed through unchanged, so the default mask of the first call is
                // repeated on every rerun of either branch.
                StoryScreenKt.StoryScreen(uiState, placeSelectEvent, composer, c0.h_2.T(changed | 1), defaults);
                return ai.d0_2.a;
            }
        }
    }
}
