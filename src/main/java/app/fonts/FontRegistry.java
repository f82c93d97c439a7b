/*
 * Holds six static font handles, each made once during class initialization by passing a provider
 * to j_2.p. Only variant 0 of the providers that take a variant is used here, so every handle
 * comes from a branch that pairs a font id with its bundled .otf resource path.
 */
package app.fonts;

import ai.j_2;
import ai.r_2;

public final class FontRegistry {
    public static final r_2 dedaleBold;
    public static final r_2 dedaleBoldItalic;
    public static final r_2 sneakBold;
    public static final r_2 sneakBoldItalic;
    public static final r_2 sneakMedium;
    public static final r_2 sneakMediumItalic;

    static {
        DedaleBoldFontProvider dedaleBoldFontProvider = new DedaleBoldFontProvider(0);
        dedaleBold = j_2.p(dedaleBoldFontProvider);
        dedaleBoldItalic =
                j_2.p(new DedaleBoldItalicFontProvider(0));
        sneakBold = j_2.p(new SneakBoldFontProvider(0));
        sneakBoldItalic = j_2.p(new SneakBoldItalicFontProvider());
        sneakMedium = j_2.p(new SneakMediumFontProvider());
        sneakMediumItalic =
                j_2.p(new SneakMediumItalicFontProvider(0));
    }
}
