/** Invented name (AuthComposables) of app.ui.AppTypography: the styles it names. */
package apptext;

import app.ui.AppTypography;

public final class TextStyleType {
    private TextStyleType() {}
    public static final AppTypography Body = AppTypography.Body;
    public static final AppTypography Subhead = AppTypography.Subhead;
}
