/*
 * Builds the home screen: it resolves a HomeViewModel when the caller left it defaulted, then
 * passes two lambdas to x3_2.a. The first lambda shows state.title as the top bar title. The
 * second passes state.hasLoaded and a CardListContent to z_2.a. Before returning, it registers a
 * kind-0 ContentLambda so the same call can run again with the same view model, callback and
 * masks.
 */
package app.home.ui;

import app.navigation2.ProgressIndicatorKt;
import app.theme.AppColors;
import app.ui.AppComponentsKt;

import ai.d0_2;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;

import ni.l_2;
import ni.p_2;
import ni.q_2;

import app.ui.icon.x3_2;

import oi.h0_2;
import oi.m_2;

import s0.h2_2;
import s0.k;

import x.z_2;

public final class HomeScreenKt {

    public static final void HomeScreen(HomeViewModel viewModel, l_2<? super String, d0_2> placeSelectEvent, k composer, int changed, int defaults) {
        HomeViewModel homeViewModel = viewModel;
        s0.l_2 composerImpl = composer.r(1267825867);
        // Example: with changed 0 and defaults 1, is_default starts at 2, and the branch below
        // adds 16 when composerImpl.l returns false, giving 18.
        int is_default = (defaults & 1) != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            is_default |= 48;
        } else if ((changed & 112) == 0) {
            is_default |= composerImpl.l(placeSelectEvent) ? 32 : 16;
        }
        // With that 18, 18 & 91 is still 18, so the whole body can be skipped when
        // composerImpl.u() returns true; adding 32 instead gives 34 & 91 = 2, which never skips.
        if ((defaults & 1) == 1 && (is_default & 91) == 18 && composerImpl.u()) {
            composerImpl.w();
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.w();
            } else if ((defaults & 1) != 0) {
                // Bit 1 of defaults means no view model was supplied. One is then resolved for
                // HomeViewModel.class from the owner returned by s4.a_2.a, and the lookup throws
                // IllegalStateException if there is no owner.
                composerImpl.e(-1614864554);
                s0_2 owner = s4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                r4.a_2 extras = en.a_2.a(owner, composerImpl);
                un.b_2 koinScope = in.a_2.a(composerImpl);
                o0_2 resolveViewModel = fn.a_2.a(h0_2.a.b(HomeViewModel.class), owner.L(), null, extras, null, koinScope, null);
                composerImpl.T(false);
                homeViewModel = (HomeViewModel) resolveViewModel;
            }
            composerImpl.U();
            ProgressIndicatorKt.ProgressIndicator(true, composerImpl, 6);
            // A separate local is needed because homeViewModel may be reassigned above, and Java
            // anonymous classes can capture only effectively final variables.
            HomeViewModel screenViewModel = homeViewModel;
            x3_2.a(null, null, a1.b_2.c(1085164838, new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k innerComposer = (k) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        // The title is read from the view model's state each time this lambda
                        // runs.
                        AppComponentsKt.topBarTitle((String) screenViewModel.state.title.getValue(), null, AppColors.colorTopBarTitle, null, innerComposer, 0, 10);
                    }
                    return d0_2.a;
                }
            }, composerImpl), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    a1.b_2.c(-854118707, new q_2() {
                @Override
                public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
                    d0.s0_2 paddingValues = (d0.s0_2) paddingArg;
                    k innerComposer = (k) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    m_2.f(paddingValues, "it");
                    if ((intValue & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        z_2.a(((Boolean) screenViewModel.state.hasLoaded.getValue()).booleanValue(), null, null, null,
                                a1.b_2.c(-262251282, new CardListContent(screenViewModel, placeSelectEvent), innerComposer), innerComposer, 24576, 14);
                    }
                    return d0_2.a;
                }
            }, composerImpl), composerImpl, 384, 12582912, 131067);
        }
        // When composerImpl.X() returns a scope, its d field gets a kind-0 ContentLambda, which
        // holds the resolved view model if a lookup took place.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ContentLambda(homeViewModel, placeSelectEvent, changed, defaults, 0);
        }
    }
}
