package app.theme;

/** The text styles' composition local (AppTextTheme.localAppTextStyles) under the name the map's search field reads. */
public final class AppThemeKt {
    public static final s0.v3_2 LocalAppTextTheme = AppTextTheme.localAppTextStyles;

    private AppThemeKt() {}
}
