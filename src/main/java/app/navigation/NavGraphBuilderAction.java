/*
 * Carries out one of two setup actions chosen by kind, with target and extra cast to types that
 * depend on it. Kind 0 fills the nested logged-out graph builder that AppNavGraph passes in. Any
 * other kind runs as a disposable effect body that ties a lifecycle to a back-enabled state.
 */
package app.navigation;

import android.app.Activity;

import onboarding.LifecycleObserverDisposable;

import s0.p1_2;

public final class NavGraphBuilderAction implements ni.l_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Kind 0 expects a nav controller and an Activity, and other kinds expect a lifecycle and a
     * p1_2 state. A mismatch fails with ClassCastException in invoke.
     */
    public NavGraphBuilderAction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch(kind) {
            // Registers "SignUp", "Login" and "onboarding" in that order. SignUp and onboarding
            // need the activity, while Login needs only the controller.
            case 0: {
                x4.k navController = (x4.k) target;
                Activity activity = (Activity) extra;
                x4.m0_2 navigation = (x4.m0_2) obj;
                oi.m_2.f(navController, "$navController");
                oi.m_2.f(navigation, "$this$navigation");
                SignUpComposable composable = new SignUpComposable(activity, navController);
                Object singletons = a1.b_2.a;
                y4.o_2.a(navigation, "SignUp", null, new a1.a_2(511222371, composable, true), 126);
                DesignComposable design = new DesignComposable(navController);
                y4.o_2.a(navigation, "Login", null, new a1.a_2(495921932, design, true), 126);
                WelcomeComposable welcome = new WelcomeComposable(activity, navController);
                y4.o_2.a(navigation, "onboarding", null, new a1.a_2(750311339, welcome, true), 126);
                return ai.d0_2.a;
            }
            default: {
                androidx.lifecycle.l_2 lifecycle = (androidx.lifecycle.l_2) target;
                p1_2 backEnabled = (p1_2) extra;
                s0.o0_2 effectScope = (s0.o0_2) obj;
                oi.m_2.f(lifecycle, "$lifecycle");
                oi.m_2.f(backEnabled, "$backEnabled$delegate");
                oi.m_2.f(effectScope, "$this$DisposableEffect");
                // The state is set to true before the observer, which holds the same state, is
                // added to the lifecycle.
                backEnabled.setValue(Boolean.TRUE);
                d.f_2 observer = new d.f_2(backEnabled, 1);
                lifecycle.a(observer);
                // The returned object keeps the lifecycle and the same observer instance that was
                // added to it.
                return new LifecycleObserverDisposable(lifecycle, observer);
            }
        }
    }
}
