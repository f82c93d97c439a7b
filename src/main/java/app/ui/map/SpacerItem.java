/*
 * Emits only one i0_2.g call, with the base modifier and 96. This is the same call the divider
 * item makes before its node.
 */
package app.ui.map;

public final class SpacerItem implements ni.q_2 {
    public static final SpacerItem instance;
    static {
        instance = new SpacerItem();
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        oi.m_2.f(((e0.c_2)scope), "$this$item");
        // With changed = 16 (bit 4 set, bits 0 and 6 clear) and u() true, w() runs instead of the
        // call.
        if((((Number)changed).intValue() & 0x51) == 16 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(e1.h_2.a_2.b, 96), ((s0.k)composer));
        }

        return ai.d0_2.a;
    }
}
