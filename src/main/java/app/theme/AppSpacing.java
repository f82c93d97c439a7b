package app.theme;

import app.ui.icon.k4_2;

/**
 * Shapes of the theme: rounded small and medium corners, square large corners.
 */
public final class AppSpacing {

    public static final k4_2 shapes;

    static {
        // One value feeds both rounded corners, so they always change together.
        float f8 = 4;
        shapes = new k4_2(i0.g_2.a(f8), i0.g_2.a(f8), i0.g_2.a(0));
    }
}
