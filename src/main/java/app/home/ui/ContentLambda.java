/*
 * Stores a view model, a callback and two int masks, and on invoke calls HomeScreen or
 * WelcomeScreen again with them, depending on kind. The view model and callback are kept as the
 * general types o0_2 and ai.f_2 and cast back to specific types in invoke, so a kind paired with
 * the wrong objects fails with a ClassCastException.
 */
package app.home.ui;

import ai.d0_2;

import androidx.lifecycle.o0_2;

import c0.h_2;

import ni.l_2;
import ni.p_2;

import oi.m_2;

import s0.k;

import welcome.LocationPermissionViewModel;
import welcome.WelcomeScreenKt;

// Lambda adapter wrapping a composable function with its arguments
public final class ContentLambda implements p_2 {
    public ContentLambda(o0_2 viewModel, ai.f_2 event, int changed, int defaults, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.event = event;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ni.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // 0 restarts the home screen, any other kind the welcome screen
        switch (this.kind) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                l_2 placeSelectEvent = (l_2) this.event;
                k composer = (k) composerArg;
                ((Integer) changedArg).intValue();
                m_2.f(placeSelectEvent, "$placeSelectEvent");
                // The lowest bit of the stored mask is forced on before h_2.T, so for example a
                // changed of 0 is passed as h_2.T(1).
                HomeScreenKt.HomeScreen(homeViewModel, placeSelectEvent, composer, h_2.T(this.changed | 1), this.defaults);
                return d0_2.a;
            }
            default: {
                LocationPermissionViewModel welcomeViewModel = (LocationPermissionViewModel) this.viewModel;
                ni.a_2 confirmEvent = (ni.a_2) this.event;
                k composer = (k) composerArg;
                ((Integer) changedArg).intValue();
                m_2.f(confirmEvent, "$userHasConfirmedViewingOfWelcomeScreenEvent");
                WelcomeScreenKt.WelcomeScreen(welcomeViewModel, confirmEvent, composer, h_2.T(this.changed | 1), this.defaults);
                return d0_2.a;
            }
        }
    }

    /**
     * HomeScreenKt sets kind to 0; any other value sends the call to the welcome branch.
     */
    public final int kind;
    public final o0_2 viewModel;
    public final ai.f_2 event;
    public final int changed;
    public final int defaults;
}
