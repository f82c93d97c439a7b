/** R8 name of androidx.navigation.NavController, as an interface our NavHostController (x4.o0_2) implements. */
package x4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface k {
    default NavController nav() { return (NavController) this; }

    /** navigate$default(nc, route, navOptions, extras, mask) */
    static void o(k nc, String route, NavOptions options, int mask) { nc.nav().navigate(route, options, null); }

    /** navigate(route) { builder } : the project's builder sees an r0_2 view of the real NavOptionsBuilder */
    default void m(String route, Function1 builder) {
        nav().navigate(route, b -> { r0_2 v = new r0_2(b); builder.invoke(v); v.flush(); return Unit.INSTANCE; });
    }

    /** getGraph() */
    default l0_2 j() { return (l0_2) i0_2.of(nav().getGraph()); }

    /** popBackStack() */
    default boolean p() { return nav().popBackStack(); }

    /** navigateUp() */
    default boolean q() { return nav().navigateUp(); }

    /** getBackStackEntry("loggedoutscreens"): R8 folded the route of the logged-out graph */
    default h_2 f() { return h_2.of(nav().getBackStackEntry("loggedoutscreens")); }
}
