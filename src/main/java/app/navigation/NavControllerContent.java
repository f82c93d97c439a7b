/*
 * Content that draws DeleteAccountScreen with an ActionRunner holding the controller and 1. When
 * (flags & 11) == 2 and composer.u() is true, it calls composer.w() instead. Flags 0 always draw,
 * since 0 & 11 = 0.
 */
package app.navigation;

import app.deleteaccount.DeleteAccountScreenKt;
import app.ui.ActionRunner;

public final class NavControllerContent implements ni.p_2 {
    public final x4.o0_2 navController;

    public NavControllerContent(x4.o0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            DeleteAccountScreenKt.DeleteAccountScreen(null, new ActionRunner(this.navController, 1), composer, 0, 1);
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
