/*
 * The code matches SubheadButtonContent: white Subhead text is drawn unless flags & 81 equals 16,
 * as for flags 16 or 18, while composer.u() returns true.
 */
package app.ui;

import ai.d0_2;

import app.theme.AppColors;

public final class SubheadTextContent implements ni.q_2 {

    public final String text;

    public SubheadTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s0.k composer = (s0.k) obj2;
        int iM = ((Number) obj3).intValue() & 81;
        if (iM != 16 || !composer.u()) {
            AppComponentsKt.styledText(text, AppTypography.Subhead, AppColors.colorWhite, null, 0, 0, 0, composer, 432, 120);
        } else {
            composer.w();
        }
        return d0_2.a;
    }
}
