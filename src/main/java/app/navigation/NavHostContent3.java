/*
 * Draws the explore tabs with three navigation callbacks on the shared controller:
 * NavigateToDetailById index 0 opens "PlaceDetail/" plus an id, NavigateToRouteById index 0 opens
 * "CategoryDetail/" plus an id, and a PlaceNavHandler with index 1 is passed third.
 */
package app.navigation;

import s0.Composer;
import androidx.navigation.NavHostController;

import app.explore.ExploreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostContent3 implements Function2 {
    public final NavHostController navController;

    public NavHostContent3(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).u()) {
            // The controller is cast once and reused, so all three callbacks drive the same back
            // stack.
            x4.o0_2 navController = (x4.o0_2) this.navController;
            ExploreScreenKt.ExploreTabs(null, new NavigateToDetailById(navController, 0), new NavigateToRouteById(navController, 0), new PlaceNavHandler(navController, 1), (Composer) obj, 0, 1);
        } else {
            ((Composer) obj).w();
        }
        return Unit.INSTANCE;
    }
}
