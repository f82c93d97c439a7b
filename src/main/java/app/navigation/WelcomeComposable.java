/*
 * Renders the onboarding carousel for the "onboarding" route. It passes an ActionLauncher of kind
 * 1 on the activity and a NavigationAction of kind 1, which calls p() on the controller.
 */
package app.navigation;

import android.app.Activity;

import app.ui.ActionLauncher;
import onboarding.OnboardingScreenKt;

public final class WelcomeComposable implements ni.r_2 {
    public final Activity activity;
    public final x4.k navController;

    /**
     * Activity comes first, then controller, which is the order NavGraphBuilderAction passes them
     * in.
     */
    public WelcomeComposable(Activity activity, x4.k navController) {
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        x.l_2 composable = (x.l_2) scope;
        x4.h_2 it = (x4.h_2) entry;
        s0.k composer = (s0.k) composerArg;
        ((Number) changed).intValue();
        oi.m_2.f(composable, "$this$composable");
        oi.m_2.f(it, "it");
        OnboardingScreenKt.OnboardingCarouselScreen(null, new ActionLauncher(activity, 1),
                new NavigationAction(navController, 1), composer, 0, 1);
        return ai.d0_2.a;
    }
}
