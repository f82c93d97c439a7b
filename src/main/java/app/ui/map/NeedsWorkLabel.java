/*
 * Shows the "Needs work" text with q6_2.b inside a d0.a1_2 scope, with no state of its own.
 */
package app.ui.map;

import app.ui.icon.q6_2;

public final class NeedsWorkLabel implements ni.q_2 {
    public static final NeedsWorkLabel instance;
    static {
        instance = new NeedsWorkLabel();
    }

    @Override  // ni.q_2
    public final Object j(Object scope, Object composer, Object changed) {
        oi.m_2.f(((d0.a1_2)scope), "$this$TextButton");
        // Skipped only for changed values with bit 4 set and bits 0 and 6 clear, such as 16, and
        // only when u() is also true.
        if((((Number)changed).intValue() & 0x51) == 16 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            q6_2.b("Needs work", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, ((s0.k)composer), 6, 0, 0x1FFFE);
        }

        return ai.d0_2.a;
    }
}
