/*
 * Draws the category subcategory detail screen with two callbacks: an id opens "PlaceDetail/" plus
 * the id, and a filter opens "Map?filter=" plus the filter.
 */
package app.navigation;

import s0.Composer;
import androidx.navigation.NavHostController;

import app.ui.place.CategorySubCategoryDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileContentHost implements Function2 {
    public final NavHostController navController;

    public ProfileContentHost(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).u()) {
            x4.o0_2 navController = (x4.o0_2) this.navController;
            // Index 1 selects those branches in both classes; NavigateToDetailById index 1 acts
            // like index 0, so id "3" gives "PlaceDetail/3".
            CategorySubCategoryDetailScreenKt.CategorySubCategoryDetailScreen(null, new NavigateToDetailById(navController, 1), new NavigateToRouteById(navController, 1), (Composer) obj, 0, 1);
        } else {
            ((Composer) obj).w();
        }
        return Unit.INSTANCE;
    }
}
