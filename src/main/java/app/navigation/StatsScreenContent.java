/*
 * Draws the profile screen with four navigation callbacks on one controller, among them
 * ScreenCallbacks index 0 for "StatDetail/" routes and NavigateToDetailById index 2 for
 * "ListDetail/" routes.
 */
package app.navigation;

import s0.Composer;
import androidx.navigation.NavHostController;

import app.profile.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsScreenContent implements Function2 {
    public final NavHostController navController;

    public StatsScreenContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x4.o0_2 navController;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).u()) {
            navController = (x4.o0_2) this.navController;
            // EditProfileNavAction and DeleteAccountNavAction both use index 1; an id "4" from the
            // list callback opens "ListDetail/4".
            ProfileScreenKt.ProfileScreen(null, new EditProfileNavAction(navController, 1), new DeleteAccountNavAction(navController, 1), new ScreenCallbacks(navController, 0), new NavigateToDetailById(navController, 2), (Composer) obj, 0, 1);
        } else {
            ((Composer) obj).w();
        }
        return Unit.INSTANCE;
    }
}
