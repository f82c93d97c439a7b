/*
 * Draws the places screen for a captured controller and state holder, forwarding its own flags.
 */
package app.navigation;

import app.startup.AppStateHolder;

public final class NavHostScreen implements ni.p_2 {
    public final x4.o0_2 navController;
    public final AppStateHolder appStateHolder;
    public final int flags;

    public NavHostScreen(x4.o0_2 navController, AppStateHolder appStateHolder, int flags) {
        this.navController = navController;
        this.appStateHolder = appStateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.k composer = (s0.k) obj;
        ((Integer) changed).intValue();
        x4.o0_2 navController = this.navController;
        oi.m_2.f(navController, "$navController");
        AppStateHolder appStateHolder = this.appStateHolder;
        oi.m_2.f(appStateHolder, "$appStateHolder");
        // The flags are passed as flags | 1 through c0.h_2.T. Flags 0 becomes 1, flags 6 becomes
        // 7, and an odd value such as 5 stays 5.
        AppRouterKt.showPlacesScreen(navController, appStateHolder, composer, c0.h_2.T(this.flags | 1));
        return ai.d0_2.a;
    }
}
