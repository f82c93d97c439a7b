/*
 * Builds a layout node whose measure policy comes from d0.j_2.e(e1.b_2.a_2.a, false) and places
 * inside it a single n2_2.a call. That call shows the filter_2 drawable in
 * AppColors.colorCharcoal. The node runs in the same sequence as the divider item: open with t(),
 * create or reuse, set values, emit the child, then close with I().
 */
package app.ui.map;

import app.theme.AppColors;
import c2.d0_2$a;
import c2.g_2$a_2$a;
import app.ui.icon.n2_2;

public final class FilterRow implements ni.p_2 {
    public static final FilterRow instance;
    static {
        instance = new FilterRow();
    }

    @Override  // ni.p_2
    public final Object invoke(Object composer, Object changed) {
        if((((Number)changed).intValue() & 11) == 2 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            a2.j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);
            int compositeKeyHash = ((s0.k)composer).E();
            s0.a2_2 localMap = ((s0.k)composer).z();
            e1.h_2 materializedModifier = e1.g_2.c(((s0.k)composer), modifier);
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // If v() is not an s0.e_2, vb.a_2.n() is called and then the method throws, before t()
            // opens anything.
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
            // On the first pass m() is true and the key hash is always written; after that it is
            // written only when f() no longer equals compositeKeyHash.
            if(((s0.k)composer).m() || !oi.m_2.a(((s0.k)composer).f(), compositeKeyHash)) {
                d.g0_2.k(compositeKeyHash, ((s0.k)composer), compositeKeyHash, setCompositeKeyHash);
            }

            b1.d_2.a0(((s0.k)composer), materializedModifier, c2.g_2.a_2.c_4);
            // For the icon's modifier, c_2.a.b first gets the base modifier with e1.b_2.a_2.e, and
            // the result then gets 24. The values 56 and 0 go to the trailing int parameters.
            n2_2.a(h2.b_2.a(com.valrovio.android.R.drawable.filter_2, ((s0.k)composer), 0), null, androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.c_2.a.b(modifier, e1.b_2.a_2.e), 24), AppColors.colorCharcoal, ((s0.k)composer), 56, 0);
            ((s0.k)composer).I();
        }

        return ai.d0_2.a;
    }
}
