/*
 * Draws the category detail screen with three callbacks bound to one controller; the
 * FilterActionHandler of index 0 opens the map with a filter after popping back to the graph's
 * start destination.
 */
package app.navigation;

import s0.Composer;
import androidx.navigation.NavHostController;

import app.ui.category.CategoryDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlacesContentHost implements Function2 {
    public final NavHostController navController;

    public PlacesContentHost(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).u()) {
            x4.o0_2 navController = (x4.o0_2) this.navController;
            // Both handlers built with index 1 share the same controller as the filter callback.
            CategoryDetailScreenKt.CategoryDetailScreen(null, new OtherProfileNavHandler(navController, 1), new CategoryNavHandler(navController, 1), new FilterActionHandler(navController, 0), (Composer) obj, 0, 1);
        } else {
            ((Composer) obj).w();
        }
        return Unit.INSTANCE;
    }
}
