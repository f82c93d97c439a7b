/*
 * Draws the same charcoal "Something went wrong" Body text as ErrorContentLambda, through
 * AppComponentsKt.styledText and one shared INSTANCE.
 */
package app.auth;

import ai.d0_2;

import ni.p_2;

import s0.k;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

public final class ErrorContentLambdaTwo implements p_2 {
    public static final ErrorContentLambdaTwo INSTANCE = new ErrorContentLambdaTwo();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k composer = (k) composerObject;
        // With changed = 6, 6 & 11 is 2, so composer.u() decides whether composer.w() runs. With
        // changed = 3 the result is 3 and the text is always drawn.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            AppComponentsKt.styledText("Something went wrong", AppTypography.Body, AppColors.colorCharcoal, null, 0, 0, 0, composer, 54, 120);
        }
        return d0_2.a;
    }
}
