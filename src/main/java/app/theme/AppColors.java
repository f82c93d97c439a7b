/*
 * Holds the app palette as long values, each the result of passing a fixed literal to b1.b_2.f,
 * and exposes them again under many role names that screens read directly or through static
 * getters. Java runs the field initializers and the static block in textual order. Three palette
 * fields are set inline, the other thirteen in the static block, and every role alias after that
 * block copies one of them. All values are therefore fixed once class initialization ends.
 */
package app.theme;

public final class AppColors {

    /**
     * colorAmber, colorSand and colorCream are set inline, before the static block runs, so the
     * block and the aliases below can rely on them.
     */
    public static final long colorAmber = b1.b_2.f(4294946305L);

    public static final long colorSand = b1.b_2.f(4293848805L);

    public static final long colorCream = b1.b_2.f(4294964182L);

    /**
     * This and the twelve blank finals after it, down to colorCharcoal, are each assigned exactly
     * once in the static block below.
     */
    public static final long colorSteel;

    public static final long colorTeal;

    public static final long colorTaupe;

    public static final long colorCrimson;

    public static final long colorTealAlt;

    public static final long colorWhite;

    public static final long colorInk;

    public static final long colorOffWhite;

    public static final long colorGrayLight;

    public static final long colorGrayLightAlt;

    public static final long colorMuted;

    public static final long colorSlate;

    public static final long colorCharcoal;

    static {
        b1.b_2.f(4278539417L);
        colorSteel = b1.b_2.f(4287348188L);
        b1.b_2.f(4288875314L);
        // colorTeal and colorTealAlt are built from the same literal, as are colorGrayLight and
        // colorGrayLightAlt. Editing one literal of a pair leaves the other field as it was.
        colorTeal = b1.b_2.f(4278217821L);
        colorTaupe = b1.b_2.f(4292335563L);
        colorCrimson = b1.b_2.f(4288875314L);
        b1.b_2.f(4294927940L);
        colorTealAlt = b1.b_2.f(4278217821L);
        b1.b_2.f(4281251457L);
        colorWhite = b1.b_2.f(4294967295L);
        colorInk = b1.b_2.f(4280163870L);
        colorOffWhite = b1.b_2.f(4294111986L);
        colorGrayLight = b1.b_2.f(4292927712L);
        colorGrayLightAlt = b1.b_2.f(4292927712L);
        colorMuted = b1.b_2.f(4286743170L);
        colorSlate = b1.b_2.f(4283387727L);
        colorCharcoal = b1.b_2.f(4281084972L);
    }

    /**
     * Role names the screens read, each one of the palette colors above; rose, blush, navy and the
     * verified green have literals of their own.
     */
    public static final long colorRose = b1.b_2.f(4294927940L);

    public static final long colorBlush = b1.b_2.f(4294697948L);

    public static final long colorNavy = b1.b_2.f(4278539417L);

    public static final long colorNavyDark = b1.b_2.f(4278401643L);

    public static final long verified = b1.b_2.f(4281251457L);

    /**
     * Each alias copies a palette value, so it must stay after the static block that assigns the
     * fields it reads. Editing a palette literal moves every role that copies it: a new
     * colorCharcoal literal changes MAIN, textPrimary, colorHeader, headerBackground,
     * selectedTabText and the other charcoal roles together.
     */
    public static final long MAIN = colorCharcoal;

    public static final long HIGHLIGHT = colorAmber;

    public static final long ALTERNATE = colorTeal;

    public static final long highlight = colorAmber;

    public static final long primary = colorAmber;

    public static final long primaryColor = colorAmber;

    public static final long logoTint = colorAmber;

    public static final long accent = colorTeal;

    public static final long link = colorTeal;

    public static final long fieldAccent = colorTeal;

    public static final long textPrimary = colorCharcoal;

    public static final long colorText = colorCharcoal;

    public static final long primaryText = colorCharcoal;

    public static final long dialogText = colorCharcoal;

    public static final long titleColor = colorCharcoal;

    public static final long textColor = colorCharcoal;

    public static final long headingColor = colorCharcoal;

    public static final long charcoal = colorCharcoal;

    public static final long selectedTabText = colorCharcoal;

    public static final long bodyText = colorSlate;

    public static final long labelText = colorSlate;

    public static final long secondaryText = colorSlate;

    public static final long muted = colorMuted;

    public static final long captionColor = colorMuted;

    public static final long unselectedTabText = colorMuted;

    public static final long colorHeader = colorCharcoal;

    public static final long headerBackground = colorCharcoal;

    public static final long colorTopBarTitle = colorWhite;

    public static final long background = colorOffWhite;

    public static final long colorBackground = colorOffWhite;

    public static final long screenBackground = colorOffWhite;

    public static final long surface = colorWhite;

    public static final long colorSurface = colorWhite;

    public static final long formBackground = colorWhite;

    public static final long cardBackground = colorWhite;

    /**
     * sectionBackground and sponsorBackground share colorSand, and selectedBackground and
     * warningBackground share colorCream. To separate two roles, point one of them at another
     * palette field.
     */
    public static final long sectionBackground = colorSand;

    public static final long sponsorBackground = colorSand;

    public static final long selectedBackground = colorCream;

    public static final long warningBackground = colorCream;

    public static final long chipBackground = colorGrayLight;

    public static final long border = colorGrayLight;

    /**
     * divider reads colorGrayLightAlt, while border and chipBackground read colorGrayLight.
     */
    public static final long divider = colorGrayLightAlt;

    public static final long warning = colorCrimson;

    /**
     * The getters return the same final values as the fields. AppTheme reads colorAmber and
     * colorCream through getColorAmber and getColorCream, and both paths run class initialization
     * before returning.
     */
    public static final long getHighlight() {
        return highlight;
    }

    public static final long getAccent() {
        return accent;
    }

    public static final long getMuted() {
        return muted;
    }

    public static final long getColorTeal() {
        return colorTeal;
    }

    public static final long getColorCrimson() {
        return colorCrimson;
    }

    public static final long getColorTaupe() {
        return colorTaupe;
    }

    public static final long getColorCream() {
        return colorCream;
    }

    public static final long getColorAmber() {
        return colorAmber;
    }

    public static final long getColorSteel() {
        return colorSteel;
    }

    public static final long getColorInk() {
        return colorInk;
    }

    public static final long getColorOffWhite() {
        return colorOffWhite;
    }

    public static final long getColorGrayLightAlt() {
        return colorGrayLightAlt;
    }

    public static final long getColorCharcoal() {
        return colorCharcoal;
    }

    public static final long getColorWhite() {
        return colorWhite;
    }
}
