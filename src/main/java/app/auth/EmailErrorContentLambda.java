/*
 * Draws the muted "Email" label through AppComponentsKt.styledText in Body style. Every caller
 * shares the one INSTANCE object, which holds no state.
 */
package app.auth;

import ai.d0_2;

import ni.p_2;

import s0.k;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

public final class EmailErrorContentLambda implements p_2 {
    public static final EmailErrorContentLambda INSTANCE = new EmailErrorContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        // Changed bits masked with 11 equal 2 for values such as 2 or 6; then, if composer.u() is
        // true, composer.w() runs instead of the text. A value of 3 gives 3, so the text is drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            AppComponentsKt.styledText("Email", AppTypography.Body, AppColors.colorMuted, null, 0, 0, 0, composer, 54, 120);
        }
        return d0_2.a;
    }
}
