/*
 * Draws one list item. It first makes an i0_2.g call with the base modifier and 96. It then builds
 * a layout node whose measure policy comes from d0.j_2.e and whose only child is an r3_2.a call in
 * AppColors.colorAmber. The node is opened with t(), filled in, and closed with I(), and every
 * step in between runs in the order shown.
 */
package app.ui.map;

import app.theme.AppColors;
import c2.d0_2$a;
import c2.g_2$a_2$a;
import app.ui.icon.r3_2;

public final class DividerItem implements ni.q_2 {
    public static final DividerItem instance;
    static {
        instance = new DividerItem();
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        oi.m_2.f(((e0.c_2)scope), "$this$item");
        // 0x51 is binary 1010001, so the test holds only when bit 4 is set and bits 0 and 6 are
        // clear, for example changed = 16. If u() is then also true, only w() runs and no item is
        // emitted.
        if((((Number)changed).intValue() & 0x51) == 16 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            e1.h_2.a_2 modifier = e1.h_2.a_2.b;
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 96), ((s0.k)composer));
            // Only the node's modifier gets 1.0F; the earlier i0_2.g call uses the plain base
            // modifier.
            e1.h_2 boxModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
            a2.j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.e, false);
            int compositeKeyHash = ((s0.k)composer).E();
            s0.a2_2 localMap = ((s0.k)composer).z();
            e1.h_2 materializedModifier = e1.g_2.c(((s0.k)composer), boxModifier);
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            // If v() is not an s0.e_2, vb.a_2.n() is called and the method throws, so no node is
            // opened.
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
            // m() is true on the first pass, so the key hash is always written then. On later
            // passes it is written only when f() differs from compositeKeyHash, which skips
            // repeated writes of the same value.
            if(((s0.k)composer).m() || !oi.m_2.a(((s0.k)composer).f(), compositeKeyHash)) {
                d.g0_2.k(compositeKeyHash, ((s0.k)composer), compositeKeyHash, setCompositeKeyHash);
            }

            b1.d_2.a0(((s0.k)composer), materializedModifier, c2.g_2.a_2.c_4);
            r3_2.a(null, AppColors.colorAmber, 0.0F, 0L, 0, ((s0.k)composer), 0, 29);
            ((s0.k)composer).I();
        }

        return ai.d0_2.a;
    }
}
