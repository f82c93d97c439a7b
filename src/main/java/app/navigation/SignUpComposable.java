/*
 * Renders the sign-up screen for the "SignUp" route of the nested graph. It resolves an
 * AuthViewModel the same way DesignComposable does and wires four callbacks, bound to the
 * controller or the activity, into SignUpScreen.
 */
package app.navigation;

import android.app.Activity;

import app.remote.ClickActionHandler;
import signup.AuthViewModel;
import signup.SignUpScreenKt;

import s0.k$a_2$a;

public final class SignUpComposable implements ni.r_2 {
    public final x4.k navController;
    public final Activity activity;

    /**
     * Activity comes first and controller second, the reverse of the field order.
     */
    public SignUpComposable(Activity activity, x4.k navController) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composerArg, Object changed) {
        x.l_2 composable = (x.l_2) scope;
        x4.h_2 it = (x4.h_2) entry;
        s0.k composer = (s0.k) composerArg;
        ((Number) changed).intValue();
        oi.m_2.f(composable, "$this$composable");
        oi.m_2.f(it, "it");
        composer.K(-504266082);
        Object remembered = composer.f();
        k$a_2$a empty = s0.k.a_2.a;

        x4.k navController = this.navController;
        // As in DesignComposable, navController.f() is called only when composer.f() returns the
        // sentinel, and its result goes to composer.D.
        if (remembered == empty) {
            remembered = navController.f();
            composer.D(remembered);
        }

        x4.h_2 biFunction = (x4.h_2) remembered;
        composer.C();
        composer.e(-1614864554);
        r4.a_2 extras = en.a_2.a(biFunction, composer);
        un.b_2 koinScope = in.a_2.a(composer);
        androidx.lifecycle.o0_2 viewModel = fn.a_2.a(oi.h0_2.a.b(AuthViewModel.class), biFunction.L(), null, extras, null, koinScope, null);
        composer.H();
        AuthViewModel t = (AuthViewModel) viewModel;

        // The four callbacks are: NavigationAction kind 0, which calls q(); ClickActionHandler
        // kind 1; NavActionCallback kind 0, which navigates to "Login"; and SideEffectAction kind
        // 0, which finishes the activity when it is not null.
        SignUpScreenKt.SignUpScreen(null, new NavigationAction(navController, 0),
                new ClickActionHandler(navController, 1), new NavActionCallback(navController, 0),
                new SideEffectAction(activity, 0), t, composer, 262144, 1);
        return ai.d0_2.a;
    }
}
