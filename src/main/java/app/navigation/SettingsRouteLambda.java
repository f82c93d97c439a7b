/*
 * Ungated destination body that draws LocationPermissionScreen with a LocationPermissionCallback
 * holding the controller and 0. It skips requireSignedInUser, so it renders whatever the user
 * state is.
 */
package app.navigation;

import app.locationpermission.LocationPermissionScreenKt;

public final class SettingsRouteLambda implements ni.r_2 {
    public final x4.o0_2 navController;

    public SettingsRouteLambda(x4.o0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x.l_2 scope = (x.l_2) obj;
        x4.h_2 entry = (x4.h_2) obj2;
        s0.k composer = (s0.k) obj3;
        ((Number) obj4).intValue();
        oi.m_2.f(scope, "$this$composable");
        oi.m_2.f(entry, "it");
        LocationPermissionScreenKt.LocationPermissionScreen(null, new LocationPermissionCallback(this.navController, 0), composer, 0, 1);
        return ai.d0_2.a;
    }
}
