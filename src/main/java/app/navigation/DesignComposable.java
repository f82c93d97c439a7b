/*
 * Renders the login screen for the "Login" route of the nested graph. It takes a back stack entry
 * through a lookup cached in the composer and resolves an AuthViewModel against that entry. It
 * then hands the view model and three helpers bound to the controller to LoginScreen.
 */
package app.navigation;

import app.auth.LoginScreenKt;
import app.di.NavigateAction;
import app.fonts.DedaleBoldItalicFontProvider;
import app.ui.ActionRunner;
import signup.AuthViewModel;

import s0.k$a_2$a;

public final class DesignComposable implements ni.r_2 {
    public final x4.k navController;

    public DesignComposable(x4.k navController) {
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
        // K and C bracket the cached lookup, and e and H bracket the view model lookup below. Each
        // pair is opened and closed in this order.
        composer.K(-504248846);
        Object remembered = composer.f();
        k$a_2$a empty = s0.k.a_2.a;
        x4.k navController = this.navController;
        // navController.f() is called only when composer.f() returns the sentinel s0.k.a_2.a, and
        // its result is passed to composer.D. Any other value is used as the entry directly.
        if(remembered == empty) {
            remembered = navController.f();
            composer.D(remembered);
        }

        x4.h_2 backStackEntry = (x4.h_2) remembered;
        composer.C();

        DedaleBoldItalicFontProvider provider = new DedaleBoldItalicFontProvider(3);
        NavigateAction navigateAction = new NavigateAction(navController, 1);
        ActionRunner actionRunner = new ActionRunner(navController, 2);

        composer.e(-1614864554);
        r4.a_2 extras = en.a_2.a(backStackEntry, composer);
        un.b_2 koinScope = in.a_2.a(composer);
        // The view model lookup uses the entry twice: once through its L() value and once through
        // the extras built from it.
        androidx.lifecycle.o0_2 viewModel = fn.a_2.a(oi.h0_2.a.b(AuthViewModel.class), backStackEntry.L(), null, extras, null, koinScope, null);
        composer.H();

        // The login screen gets the font provider, a NavigateAction of kind 1, an ActionRunner of
        // kind 2 and the view model. All three helpers wrap the same controller.
        LoginScreenKt.LoginScreen(null, provider, navigateAction, actionRunner,
                (AuthViewModel) viewModel, composer, 0x8030, 1);
        return ai.d0_2.a;
    }
}
