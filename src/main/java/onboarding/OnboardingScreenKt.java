/*
 * Renders the onboarding carousel screen. It works out which arguments were supplied, resolves the
 * view model when the caller passes none, then builds a full-screen charcoal column holding the
 * tinted logo, a three-page pager of CarouselPageContent, a page indicator and a text button. A
 * remembered boolean state, shared with NavGraphBuilderAction together with the current lifecycle,
 * sets whether the back handler is enabled; the handler runs exitEvent through SwitchableCallback.
 * A coroutine keyed on the store's onboarding-complete flag calls skipEvent when that flag is set.
 */
package onboarding;

import ai.d0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;

import app.di.ViewModelAction;
import app.navigation.NavGraphBuilderAction;
import app.navigation2.ProgressIndicatorKt;
import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import com.google.android.gms.common.internal.i0_2;

import d0.a1_2;
import d0.d_2$c;
import d0.q_2;
import d0.s_2;
import d0.t_2;

import d2.d1_2;

import e1.h_2;

import gi.i_2;

import gl.g0_2;

import l1.w0_2;

import l9.j_2;
import l9.o_2;

import app.ui.icon.c0_2;

import oi.h0_2;
import oi.m_2;

import s0.a2_2;
import s0.h2_2;
import s0.k;
import s0.k$a_2$a;
import s0.l_2;
import s0.p1_2;
import s0.r0_2;
import s0.u3_2;
import s0.x3_2;

import z.v0_2;

public final class OnboardingScreenKt {
    /**
     * defaults marks omitted arguments: bit 1 for the view model, bit 2 for exitEvent and bit 4
     * for skipEvent. dirty starts from changed, whose per-argument slots are 14 (view model), 112
     * (exitEvent) and 896 (skipEvent).
     */
    public static final void OnboardingCarouselScreen(OnboardingCarouselViewModel viewModel, ni.a_2<d0_2> exitEvent, ni.a_2<d0_2> skipEvent, k composer, int changed, int defaults) {
        l_2 screenComposer = composer.r(-1352840091);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // An omitted exitEvent counts as 48; otherwise, if its slot is empty,
        // composer.l(exitEvent) picks 32 or 16. skipEvent follows the same scheme one slot higher:
        // 384 when omitted, or 256 versus 128.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= screenComposer.l(exitEvent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= screenComposer.l(skipEvent) ? 256 : 128;
        }
        OnboardingCarouselViewModel resolvedViewModel;
        // The short path needs a defaulted view model and dirty & 731 equal to 146, meaning bits
        // 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. For example, dirty = 146 with u()
        // true calls w() and builds nothing.
        if (viewModelDefault == 1 && (dirty & 731) == 146 && screenComposer.u()) {
            screenComposer.w();
            resolvedViewModel = viewModel;
        } else {
            screenComposer.r0();
            // When bit 1 of changed is set and c0() is false, the passed viewModel is kept. If it
            // was defaulted, dirty & -15 clears bits 2, 4 and 8 of its slot, so 146 becomes 144.
            if ((changed & 1) != 0 && !screenComposer.c0()) {
                screenComposer.w();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // no view model passed in: resolve it from the current ViewModelStoreOwner
                screenComposer.e(-1614864554);
                s0_2 storeOwner = s4.a_2.a(screenComposer);
                // A null owner stops the build here, before any state or UI is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                r4.a_2 extras = en.a_2.a(storeOwner, screenComposer);
                un.b_2 koinScope = in.a_2.a(screenComposer);
                // Looks up the view model by the OnboardingCarouselViewModel class, using the
                // owner's L() value, the extras and koinScope. The result is cast, so the lookup
                // must return that exact type.
                o0_2 resolved = fn.a_2.a(h0_2.a.b(OnboardingCarouselViewModel.class), storeOwner.L(), null, extras, null, koinScope, null);
                screenComposer.T(false);
                resolvedViewModel = (OnboardingCarouselViewModel) resolved;
                dirty &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            screenComposer.U();
            ProgressIndicatorKt.ProgressIndicator(false, screenComposer, 6);
            screenComposer.K(1633089459);
            Object remembered = screenComposer.f();
            k$a_2$a empty = k.a_2.a;
            // The back-enabled flag is created once, starting FALSE, and stored, so later passes
            // get the same state object back from f().
            if (remembered == empty) {
                remembered = a9.a_2.C(Boolean.FALSE, x3_2.a);
                screenComposer.D(remembered);
            }
            u3_2 backEnabledState = (p1_2) remembered;
            screenComposer.T(false);
            androidx.lifecycle.l_2 lifecycle = p_2.of((androidx.lifecycle.LifecycleOwner) screenComposer.n(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).d();
            // The state object itself, not its value, is passed along with the lifecycle, so
            // NavGraphBuilderAction holds the same instance that is read on the next line.
            r0_2.b(lifecycle, new NavGraphBuilderAction(1, lifecycle, backEnabledState), screenComposer);
            boolean backEnabled = (Boolean) backEnabledState.getValue();
            screenComposer.K(1633105568);
            // A new SwitchableCallback is built only when the exitEvent slot reads 32 or nothing
            // was remembered yet, so an unchanged exitEvent keeps the earlier callback instance.
            boolean exitEventChanged = (dirty & 112) == 32;
            Object backCallback = screenComposer.f();
            if (exitEventChanged || backCallback == empty) {
                backCallback = new SwitchableCallback(exitEvent, 0);
                screenComposer.D(backCallback);
            }
            ni.a_2 onBack = (ni.a_2) backCallback;
            screenComposer.T(false);
            // backEnabled is FALSE on the first pass, since the remembered state starts FALSE.
            e.f_2.a(backEnabled, onBack, screenComposer, 0, 0);
            // A final copy is needed because resolvedViewModel is assigned in several branches,
            // and a local class may capture only effectively final variables; skipEvent qualifies
            // as it stands.
            OnboardingCarouselViewModel effectViewModel = resolvedViewModel;
            // leaves the carousel through the skip event once onboarding is complete
            @gi.e_2(c = "com.valrovio.app.ui.screens.onboardingcarousel.OnboardingScreenKt$OnboardingCarouselScreen$3", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
            final class SkipWhenComplete extends i_2 implements ni.p_2 {
                public SkipWhenComplete(ei.d_2<? super SkipWhenComplete> completion) {
                    super(2, (ei.d_2) completion);
                }

                @Override
                public final ei.d_2<d0_2> create(Object value, ei.d_2<?> completion) {
                    return (ei.d_2<d0_2>) (ei.d_2) new SkipWhenComplete((ei.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((SkipWhenComplete) (Object) create((g0_2) scope, (ei.d_2) completion)).invokeSuspend(d0_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ai.p_2.b(result);
                    // The flag is read again when the coroutine runs rather than taken from the
                    // key, so skipEvent.b() fires only if the store still reports completion at
                    // that moment.
                    if (effectViewModel.store.isOnboardingComplete()) {
                        skipEvent.b();
                    }
                    return d0_2.a;
                }
            }
            // The key is the flag's value at this composition, and the coroutine is constructed
            // with a null completion.
            r0_2.f(resolvedViewModel.store.isOnboardingComplete(), new SkipWhenComplete(null), screenComposer);
            h_2.a_2 modifierCompanion = h_2.a_2.b;
            h_2 columnModifier = b1.d_2.X(b1.d_2.d0(androidx.compose.foundation.a_2.b(g_2.c, AppColors.colorCharcoal, w0_2.a)));
            d_2$c centerArrangement = d0.d_2.e;
            e1.d_2.a_2 centerHorizontally = e1.b_2.a_2.n;
            s_2 columnPolicy = q_2.a(centerArrangement, centerHorizontally, screenComposer, 54);
            // Same node sequence as the page builder, but the hash, locals, applier and creation
            // flag are read through P, P(), a and O on the l_2 composer.
            int columnHash = screenComposer.P;
            a2_2 columnLocals = screenComposer.P();
            h_2 materializedModifier = e1.g_2.c(screenComposer, columnModifier);
            c2.g_2.j.getClass();
            d0_2$a nodeFactory = c2.g_2.a_2.b_5;
            if (!(screenComposer.a instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            screenComposer.t();
            if (screenComposer.O) {
                screenComposer.x(nodeFactory);
            } else {
                screenComposer.A();
            }
            b1.d_2.a0(screenComposer, columnPolicy, c2.g_2.a_2.e);
            b1.d_2.a0(screenComposer, columnLocals, c2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeHash = c2.g_2.a_2.f;
            if (screenComposer.O || !m_2.a(screenComposer.f(), Integer.valueOf(columnHash))) {
                d1_2.g(columnHash, screenComposer, columnHash, setCompositeHash);
            }
            b1.d_2.a0(screenComposer, materializedModifier, c2.g_2.a_2.c_4);
            // The same 24 spacing is used above the logo and again below the button, so the top
            // and bottom margins match.
            float edgeSpacing = 24;
            i0_2.g(g_2.f(modifierCompanion, edgeSpacing), screenComposer);
            q1.b_2 logoPainter = h2.b_2.a(com.valrovio.android.R.drawable.logo, screenComposer, 0);
            long tint = AppColors.colorAmber;
            // On SDK 29 and newer the amber tint is built through l1.q_2; below that, it is a
            // PorterDuffColorFilter from b1.b_2.w(tint). Both take the same value 5.
            l1.p_2 tintFilter = new l1.p_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? l1.q_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(b1.b_2.w(tint), l1.a_2.b(5)));
            v0_2.a(logoPainter, null, androidx.compose.foundation.layout.f_2.g(g_2.d(modifierCompanion, 1.0f), 96, 0.0f, 2), null, a2.i_2.a_2.c, 0.0f, tintFilter, screenComposer, 25016, 40);
            final j_2 pagerState = o_2.a(screenComposer);
            h_2 pagerModifier = g_2.d(t_2.c(), 1.0f);
            a1.a_2 pageContent = ComposableSingletons.carouselPageLambda;
            // Page count 3 matches CarouselPageContent, which throws IllegalStateException for any
            // index other than 0, 1 or 2.
            l9.b_2.a(3, pagerModifier, pagerState, false, 0.0f, null, null, null, null, false, pageContent, screenComposer, 6, 6, 1016);
            // The indicator reads the same pagerState as the pager and the button label, and uses
            // the same amber tint.
            l9.g_2.a(pagerState, androidx.compose.foundation.layout.f_2.e(new HorizontalAlignElement(centerHorizontally), 16), 0, null, tint, 0L, 0.0f, 0.0f, 0.0f, null, screenComposer, 0, 1004);
            i0_2.g(g_2.f(modifierCompanion, 12), screenComposer);
            c0_2.c(new ViewModelAction(resolvedViewModel, 4), null, null, a1.b_2.c(2064693976, new ni.q_2() {
                @Override
                public final Object j(Object obj, Object obj2, Object obj3) {
                    a1_2 TextButton = (a1_2) obj;
                    k buttonComposer = (k) obj2;
                    int buttonChanged = ((Number) obj3).intValue();
                    // The label compares pagerState.k() with the value in pagerState.d minus one.
                    // With 3 in d, k() = 2 gives Continue, while 0 or 1 gives Skip.
                    m_2.f(TextButton, "$this$TextButton");
                    // Mask 81 covers bits 1, 16 and 64. Only 16 set together with u() true means
                    // just w() runs and no label is emitted.
                    if ((buttonChanged & 81) == 16 && buttonComposer.u()) {
                        buttonComposer.w();
                    } else {
                        // "Skip" on every page but the last
                        AppComponentsKt.styledText(pagerState.k() != ((Number) pagerState.d.getValue()).intValue() - 1 ? "Skip" : "Continue",
                                AppTypography.Subhead, AppColors.colorAmber, androidx.compose.animation.c_2.a(), 0, 0, 0, buttonComposer, 48, 112);
                    }
                    return d0_2.a;
                }
            }, screenComposer), screenComposer, 510);
            i0_2.g(g_2.f(modifierCompanion, edgeSpacing), screenComposer);
            // T(true) closes the full path that began with r0().
            screenComposer.T(true);
        }
        // This runs after both paths. A non-null scope receives the caller's original changed and
        // defaults together with resolvedViewModel, so a re-entry gets the instance that was
        // actually used.
        h2_2 restartScope = screenComposer.X();
        if (restartScope != null) {
            restartScope.d = new OnboardingCarouselScreenLambda(resolvedViewModel, exitEvent, skipEvent, changed, defaults);
        }
    }
}
