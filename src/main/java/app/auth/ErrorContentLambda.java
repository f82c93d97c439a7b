/*
 * Draws "Something went wrong" in Body style and charcoal colour through
 * AppComponentsKt.styledText, using a single shared INSTANCE that holds no state.
 */
package app.auth;

import ai.d0_2;

import ni.p_2;

import s0.k;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

public final class ErrorContentLambda implements p_2 {
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        // Only when the changed bits masked with 11 give exactly 2 (for example 2 or 6) and
        // composer.u() is true does composer.w() replace the text.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            AppComponentsKt.styledText("Something went wrong", AppTypography.Body, AppColors.colorCharcoal, null, 0, 0, 0, composer, 54, 120);
        }
        return d0_2.a;
    }
}
