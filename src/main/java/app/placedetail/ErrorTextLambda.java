/*
 * Composes the single word "Error" through q6_2.b with the same arguments as the duplicate-name
 * lambda. It skips to composer.w() when changed & 11 equals 2 and composer.u() is true.
 */
package app.placedetail;

import app.ui.icon.q6_2;

public final class ErrorTextLambda implements ni.p_2 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.k composer = (s0.k) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            q6_2.b("Error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
