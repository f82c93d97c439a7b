package app.text;

import app.ui.AppTypography;

/** The app's text styles under the name the place-detail pieces give them; each stands for the AppTypography style of its name. */
public enum TextStyleType {
    H1, H2, Subhead, Body, BodySmall, BodySmallLink, BodyXS;

    public final AppTypography style() { return AppTypography.valueOf(name()); }
}
