/*
 * Draws the home screen with a PlaceNavHandler of kind 3 bound to the controller, unless the check
 * on changed and the composer sends it to composer.w().
 */
package app.navigation;

import app.home.ui.HomeScreenKt;

public final class NavHostContent implements ni.p_2 {
    public final x4.o0_2 navController;

    public NavHostContent(x4.o0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        s0.k composer = (s0.k) obj;
        // With changed = 2, 2 & 11 is 2, so if composer.u() is true only composer.w() runs. With
        // changed = 3 the mask gives 3, and HomeScreen is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            HomeScreenKt.HomeScreen(null, new PlaceNavHandler(this.navController, 3), composer, 0, 1);
        }
        return ai.d0_2.a;
    }
}
