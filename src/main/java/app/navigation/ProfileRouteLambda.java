/*
 * Gated destination body that wraps a PlacesContentHost with key 408772206 through a1.b_2.c. It
 * gives the gate the same controller that the wrapped content holds, so any redirect and the
 * content act on one back stack.
 */
package app.navigation;

import app.startup.AppStateHolder;

public final class ProfileRouteLambda implements ni.r_2 {
    public final x4.o0_2 navController;

    public final AppStateHolder appStateHolder;

    public ProfileRouteLambda(x4.o0_2 navController, AppStateHolder appStateHolder) {
        this.navController = navController;
        this.appStateHolder = appStateHolder;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x.l_2 scope = (x.l_2) obj;
        x4.h_2 entry = (x4.h_2) obj2;
        s0.k composer = (s0.k) obj3;
        ((Number) obj4).intValue();
        oi.m_2.f(scope, "$this$composable");
        oi.m_2.f(entry, "it");
        // PlacesContentHost receives this controller and is drawn only after every check in
        // requireSignedInUser passes.
        a1.a_2 content = a1.b_2.c(408772206, new PlacesContentHost(this.navController), composer);
        // The flags 456 reach the content as (456 >> 6) & 14 = 6.
        AppRouterKt.requireSignedInUser(this.navController, this.appStateHolder, content, composer, 456);
        return ai.d0_2.a;
    }
}
