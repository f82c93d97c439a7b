/*
 * Navigation callback whose index decides how the argument becomes a route: 0 gives a category
 * detail, 1 gives the map with a filter, and any other value gives a place detail.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlininternal.Intrinsics;

// Navigates to a route built from the given argument; index selects the route.
public final class NavigateToRouteById implements Function1 {
    /**
     * NavHostContent3 passes 0, ProfileContentHost passes 1 and CategoryScreenContent passes 2;
     * the index is fixed at construction.
     */
    public final int index;
    public final NavHostController navController;

    public NavigateToRouteById(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        NavHostController navController = this.navController;
        switch (index) {
            case 0: {
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "id");
                // An id "5" opens "CategoryDetail/5" with no options, pushing it on the current
                // back stack.
                navController.navigate("CategoryDetail/" + str, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "filter");
                ((x4.o0_2) navController).m("Map?filter=" + str, new PlaceNavHandler((x4.o0_2) navController, 2));
                // Here the route, e.g. "Map?filter=park", is handed to the controller's m together
                // with a PlaceNavHandler of index 2 rather than to navigate.
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "id");
                navController.navigate("PlaceDetail/" + str, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
