/*
 * Draws the map screen for the filter route, reading the optional "filter" argument from the back
 * stack entry's bundle and passing it on as a String or null.
 */
package app.navigation;

import android.os.BaseBundle;

import s0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.map.MapScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapFilterContent implements Function2 {
    public final NavBackStackEntry backStackEntry;
    public final NavHostController navController;

    public MapFilterContent(NavBackStackEntry backStackEntry, NavHostController navController) {
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).u()) {
            String str = null;
            BaseBundle arguments = this.backStackEntry.getArguments();
            // A missing bundle and a missing key both leave the filter null; the route
            // "Map?filter=cafe" gives "cafe".
            if (arguments != null) {
                obj3 = arguments.getString("filter");
            } else {
                obj3 = null;
            }
            // getString yields a String or null, so this check keeps only non-null values.
            if (obj3 instanceof String) {
                str = (String) obj3;
            }
            // The filter goes in as the second argument; navigation out of the map goes through a
            // CategoryNavHandler with index 2.
            MapScreenKt.MapScreen(new CategoryNavHandler((x4.o0_2) this.navController, 2), str, null, (Composer) obj, 0, 4);
        } else {
            ((Composer) obj).w();
        }
        return Unit.INSTANCE;
    }
}
