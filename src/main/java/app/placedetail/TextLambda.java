/*
 * Composes the text given to the constructor through q6_2.b, passing 0 where the fixed-label
 * lambdas pass 6. It skips to composer.w() when changed & 11 equals 2 and u() is true.
 */
package app.placedetail;

import app.ui.icon.q6_2;

public final class TextLambda implements ni.p_2 {
    public final String text;

    public TextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.k composer = (s0.k) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            q6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ai.d0_2.a;
    }
}
