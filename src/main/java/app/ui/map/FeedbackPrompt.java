/*
 * Shows one fixed feedback sentence with q6_2.b, passing 6 and 0x1FFFE as its flag arguments, and
 * returns ai.d0_2.a.
 */
package app.ui.map;

import app.ui.icon.q6_2;

public final class FeedbackPrompt implements ni.p_2 {
    public static final FeedbackPrompt instance;
    static {
        instance = new FeedbackPrompt();
    }

    @Override  // ni.p_2
    public final Object invoke(Object composer, Object changed) {
        // The skip rule matches the question prompt: with changed = 2 and u() true, only w() runs.
        if((((Number)changed).intValue() & 11) == 2 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            q6_2.b("Your feedback helps make Wonderfinder better for everyone. You\'ll have the chance to provide more details in the next step.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, ((s0.k)composer), 6, 0, 0x1FFFE);
        }

        return ai.d0_2.a;
    }
}
