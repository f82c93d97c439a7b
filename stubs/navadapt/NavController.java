/** androidx.navigation.NavController's static navigate$default under its R8 name o (navigate(route) with no options or extras), as ScreenCallbacks calls it. */
package navadapt;

import androidx.navigation.NavOptions;

public final class NavController {
    private NavController() {}

    public static void o(androidx.navigation.NavController navController, String route, NavOptions options, int mask) {
        navController.navigate(route, options, null);
    }
}
