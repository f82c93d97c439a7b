/*
 * Shows the empty-result message. A layout node is built over paddedModifier with a measure policy
 * from d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m). Its children are, in order: an i0_2.g call with 48, a
 * heading in AppTypography.H1, an i0_2.g call with spacing, and a hint line in
 * AppTypography.Subhead. Both texts use AppColors.colorCharcoal, and the node is closed with I()
 * after the last child.
 */
package app.ui.map;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;
import c2.d0_2$a;
import c2.g_2$a_2$a;

public final class NoResultsItem implements ni.q_2 {
    public static final NoResultsItem instance;
    static {
        instance = new NoResultsItem();
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        oi.m_2.f(((e0.c_2)scope), "$this$item");
        if((((Number)changed).intValue() & 0x51) == 16 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            // spacing (32) goes both into paddedModifier and into the i0_2.g call between the two
            // texts, so changing it moves both.
            float spacing = 32f;
            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            e1.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(modifier, spacing, 0f, 2);
            // This measure policy comes from d0.q_2.a with the composer and 0, not from the
            // d0.j_2.e used by the divider and filter items.
            d0.s_2 measurePolicy = d0.q_2.a(d0.d_2.c, e1.b_2.a_2.m, ((s0.k)composer), 0);
            int compositeKeyHash = ((s0.k)composer).E();
            s0.a2_2 localMap = ((s0.k)composer).z();
            e1.h_2 materializedModifier = e1.g_2.c(((s0.k)composer), paddedModifier);
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // If v() is not an s0.e_2, vb.a_2.n() is called and the method throws before any node
            // is opened.
            if(!(((s0.k)composer).v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }

            // Create or reuse the layout node, then apply measure policy, locals and modifier.
            ((s0.k)composer).t();
            if(((s0.k)composer).m()) {
                ((s0.k)composer).x(nodeFactory);
            }
            else {
                ((s0.k)composer).A();
            }

            b1.d_2.a0(((s0.k)composer), measurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(((s0.k)composer), localMap, c2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The key hash is written on the first pass, when m() is true, or later only when f()
            // differs from compositeKeyHash.
            if(((s0.k)composer).m() || !oi.m_2.a(((s0.k)composer).f(), compositeKeyHash)) {
                d.g0_2.k(compositeKeyHash, ((s0.k)composer), compositeKeyHash, setCompositeKeyHash);
            }

            b1.d_2.a0(((s0.k)composer), materializedModifier, c2.g_2.a_2.c_4);
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 48), ((s0.k)composer));
            // Both texts pass 3 as the fifth argument and 104 as the last, where the header items
            // pass 0 and 120.
            AppComponentsKt.styledText("Hmm... we\'re not finding anything with that name.", AppTypography.H1, (((long)AppColors.colorCharcoal)), null, 3, 0, 0, ((s0.k)composer), 54, 104);
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, spacing), ((s0.k)composer));
            AppComponentsKt.styledText("Double check your spelling or try searching for a location.", AppTypography.Subhead, (((long)AppColors.colorCharcoal)), null, 3, 0, 0, ((s0.k)composer), 54, 104);
            ((s0.k)composer).I();
        }

        return ai.d0_2.a;
    }
}
