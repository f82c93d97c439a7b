package components;

import app.ui.AppTypography;

/** The app's text styles under the name the map's filter panel gives them; each stands for the AppTypography style of its name. */
public enum TextType {
    H1, H2, Subhead, Body, BodySmall, BodyXS;

    public final AppTypography style() { return AppTypography.valueOf(name()); }
}
