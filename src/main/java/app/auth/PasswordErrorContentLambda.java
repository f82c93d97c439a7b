package app.auth;

import ai.d0_2;

import ni.p_2;

import s0.k;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

public final class PasswordErrorContentLambda implements p_2 {
    public static final PasswordErrorContentLambda INSTANCE = new PasswordErrorContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            // Draws the password hint label; the 8-character minimum is only text here and is not
            // enforced.
            AppComponentsKt.styledText("Password (8+ characters)", AppTypography.Body, AppColors.colorMuted, null, 0, 0, 0, composer, 54, 120);
        }
        return d0_2.a;
    }
}
