/*
 * Draws the stored text in AppTypography.Subhead and AppColors.colorCharcoal when j is called,
 * unless the flags masked with 81 equal 16 and composer.u() is true, in which case only
 * composer.w() runs.
 */
package app.ui;

import ai.d0_2;

import app.theme.AppColors;

public final class SubheadAltButtonContent implements ni.q_2 {

    public final String text;

    public SubheadAltButtonContent(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s0.k composer = (s0.k) obj2;
        int iM = ((Number) obj3).intValue() & 81;
        if (iM != 16 || !composer.u()) {
            AppComponentsKt.styledText(text, AppTypography.Subhead, AppColors.colorCharcoal, null, 0, 0, 0, composer, 432, 120);
        } else {
            composer.w();
        }
        return d0_2.a;
    }
}
