/*
 * Click action for a bottom bar icon: it navigates to the entry's route with ScreenCallback
 * variant 0 as the options, unless the current destination's v_3 already equals that route, in
 * which case it does nothing.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavRoute;

import x4.i0_2;

public final class ScreenNavigationAction implements ni.a_2 {
    public final i0_2 destination;
    public final NavRoute screen;
    public final x4.k navController;

    public ScreenNavigationAction(i0_2 destination, NavRoute navRoute, x4.k navController) {
        this.destination = destination;
        this.screen = navRoute;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        NavRoute navRoute = this.screen;
        Intrinsics.checkNotNullParameter(navRoute, "$screen");
        x4.k navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i0_2 currentDestination = this.destination;
        // With a null destination the comparison is against null, so navigation goes ahead for any
        // non-null route.
        if (Intrinsics.areEqual(currentDestination != null ? currentDestination.v_3 : null, navRoute.route)) {
            return Unit.INSTANCE;
        }
        navController.m(navRoute.route, new ScreenCallback(navController, 0));
        return Unit.INSTANCE;
    }
}
