/*
 * Composable content for one destination: unless the composer skips it, it draws the story screen
 * and passes a callback that opens "PlaceDetail/" plus the chosen id on the shared controller.
 */
package app.navigation;

import s0.Composer;
import androidx.navigation.NavHostController;

import app.ui2.StoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryScreenContent implements Function2 {
    public final NavHostController navController;

    public CategoryScreenContent(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).u()) {
            // Reached when the flags masked with 11 are not 2 (flags 3 give 3, so the screen is
            // drawn) or when u() returns false; NavigateToRouteById index 2 turns an id "7" into
            // "PlaceDetail/7".
            StoryScreenKt.StoryScreen(null, new NavigateToRouteById(this.navController, 2), (Composer) obj, 0, 1);
        } else {
            ((Composer) obj).w();
        }
        return Unit.INSTANCE;
    }
}
