package app.theme;

/**
 * Theme colors, each kept as the long that b1.b_2.f returns for its literal, fixed once when the
 * class is first loaded.
 */
public final class AppColors {

    public static final long colorAmber = b1.b_2.f(4294946305L);

    public static final long colorSand = b1.b_2.f(4293848805L);

    public static final long colorCream = b1.b_2.f(4294964182L);

    /**
     * These finals are assigned in the static block below, so each must be set exactly once there
     * or the class fails to compile.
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
        // colorTeal and colorTealAlt share one literal, as do colorGrayLight and
        // colorGrayLightAlt. They are separate fields, so editing one literal leaves its twin
        // unchanged.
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
