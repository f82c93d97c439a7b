/*
 * Navigation callback that turns an id into a route: each invoke appends the id to a fixed prefix
 * and navigates with no options or extras.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlininternal.Intrinsics;

// Navigates to a detail route for the given id; index selects the route.
public final class NavigateToDetailById implements ni.l_2 {
    /**
     * Indexes 0 and 1 both lead to "PlaceDetail/"; every other value, such as the 2 used by
     * StatsScreenContent, leads to "ListDetail/".
     */
    public final int index;
    public final NavHostController navController;

    public NavigateToDetailById(NavHostController navController, int index) {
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
                // Null options and navigator extras leave the default back stack behaviour, so the
                // detail is pushed on top of the current entry.
                navController.navigate("PlaceDetail/" + str, null, null);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "id");
                navController.navigate("PlaceDetail/" + str, null, null);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "id");
                // For index 2 and id "15" this navigates to "ListDetail/15".
                navController.navigate("ListDetail/" + str, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
