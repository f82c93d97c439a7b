/*
 * Shows one fixed question string through q6_2.b whenever the changed flags do not allow a skip;
 * the object has no state and is shared through its single instance.
 */
package app.ui.map;

import app.ui.icon.q6_2;

public final class ExperienceQuestion implements ni.p_2 {
    public static final ExperienceQuestion instance;
    static {
        instance = new ExperienceQuestion();
    }

    @Override  // ni.p_2
    public final Object invoke(Object composer, Object changed) {
        // 11 is binary 1011, so a value of 2 means bit 1 is set and bits 0 and 3 are clear; only
        // then, with u() true, does w() replace drawing.
        if((((Number)changed).intValue() & 11) == 2 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            q6_2.b("How\'s your experience with the Wonderfinder Android app?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, ((s0.k)composer), 6, 0, 0x1FFFE);
        }

        return ai.d0_2.a;
    }
}
