/*
 * Holds the two top-level composables of this package. LogoHeader draws a full-size box in the
 * header background colour, a tinted logo and a sponsor block whose visibility follows
 * appState.showSponsor. BetaPanel runs MainScreenEffects, gets a controller from b1.d_2.Z using
 * savers built from the current context, and remembers a k9.b_2 made from a sheet state. It
 * registers that object on navController.v and lays BetaPanelContent inside
 * BetaPanelClickInterceptorBox with three MainTab entries. Both functions end by installing a
 * restart callback on the scope from X() when that scope is not null.
 */
package app.navigation;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beta.BetaPanelKt;
import app.chrome.ChromeKt;
import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import d2.d1_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l1.w0_2;

import app.ui.icon.f3_2;

import s0.a2_2;
import s0.h2_2;

import x4.u0_2;

import y.b1_2;

import z.v0_2;

public final class ScreenComponentsKt {
    public static final void LogoHeader(final MainViewModel viewModel, s0.k $composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // From here on the s0.l_2 returned by r(596462468) is used. Its fields P, O and a are read
        // directly where the other composables call E(), m() and v().
        final s0.l_2 composer = $composer.r(596462468);
        final e1.h_2.a_2 modifier = e1.h_2.a_2.b;
        final e1.h_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.c, AppColors.headerBackground, w0_2.a);
        final a2.j0_2 boxPolicy = d0.j_2.e(e1.b_2.a_2.a, false);
        final int compositeKeyHash = composer.P;
        final a2_2 currentCompositionLocalMap = composer.P();
        final e1.h_2 materializedModifier = e1.g_2.c(composer, background);
        c2.g_2.j.getClass();
        final d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
        if (!(composer.a instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composer.t();
        // O takes the place that m() has elsewhere: true hands nodeConstructor to x(), false calls
        // A().
        if (composer.O) {
            composer.x(nodeConstructor);
        }
        else {
            composer.A();
        }
        b1.d_2.a0(composer, boxPolicy, c2.g_2.a_2.e);
        b1.d_2.a0(composer, currentCompositionLocalMap, c2.g_2.a_2.d_4);
        final g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            d1_2.g(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
        final androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        final a2.i_2 contentScale = a2.i_2.a_2.c;
        final q1.b_2 logo = h2.b_2.a(com.valrovio.android.R.drawable.logo, composer, 0);
        final e1.h_2 logoModifier = androidx.compose.foundation.layout.g_2.d(boxScope.b(modifier, e1.b_2.a_2.e), 1.0F);
        // The single value 24 is used twice: in f_2.g for the logo, and together with 48 in f_2.f
        // for the sponsor block.
        final float padding = 24;
        final e1.h_2 paddedLogoModifier = androidx.compose.foundation.layout.f_2.g(logoModifier, padding, 0.0F, 2);
        final long tint = AppColors.logoTint;
        // The colour filter depends on the SDK level. On 29 and above it comes from
        // l1.q_2.a.a(tint, 5); below that a PorterDuffColorFilter is built from b1.b_2.w(tint) and
        // l1.a_2.b(5). For example, SDK_INT 28 takes the PorterDuffColorFilter branch.
        v0_2.a(logo, null, paddedLogoModifier, null, contentScale, 0.0F,
                new l1.p_2(tint, 5,
                Build.VERSION.SDK_INT >= 29 ? l1.q_2.a.a(tint, 5) : new PorterDuffColorFilter(b1.b_2.w(tint), l1.a_2.b(5))),
                composer, 24632, 40);
        // The sponsor block gets g_2.d with 1.0, is aligned with e1.b_2.a_2.h, and receives 24 and
        // 48 before b1.d_2.X. Its visibility follows showSponsor, and its content is the shared
        // SponsorConstants.sponsorContent.
        androidx.compose.animation.a_2.c((Boolean) viewModel.appState.showSponsor.getValue(),
                b1.d_2.X(androidx.compose.foundation.layout.f_2.f(boxScope.b(androidx.compose.foundation.layout.g_2.d(modifier,
                1.0F), e1.b_2.a_2.h), padding, 48)), x.e0_2.a(null, 3), x.e0_2.b(null, 3), null, SponsorConstants.sponsorContent,
                composer, 200064, 16);
        // T(true) closes the background box; only after it is the scope read from X().
        composer.T(true);
        final h2_2 scope = composer.X();
        if (scope != null) {
            // When X() returns a scope, its d field gets a LogoHeaderWrapper with the same view
            // model and changed, which calls LogoHeader again with changed | 1.
            scope.d = new LogoHeaderWrapper(viewModel, changed);
        }
    }

    public static final void BetaPanel(final MainViewModel vm, s0.k $composer, final int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        final s0.l_2 composer = $composer.r(1979160350);
        ChromeKt.MainScreenEffects(composer, 0);
        // The navigators array is empty, so Arrays.copyOf gives b1.d_2.Z an empty inputs array.
        final u0_2[] navigators = new u0_2[0];
        composer.e(-312215566);
        final Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.getLocalContext());
        final Object[] inputs = Arrays.copyOf(navigators, 0);
        final y4.q_2 restore = new y4.q_2(context);
        final b1.p_2 saverHolder = b1.o_2.a_5;
        // Both saver pieces, restore and y4.r_2, capture the context read through getLocalContext.
        // The group opened by e(-312215566) is closed right after this call.
        final x4.o0_2 navController = (x4.o0_2) b1.d_2.Z(inputs, new b1.p_2((Function2) y4.p_2.a, (Function1) restore), new y4.r_2(context), composer, 72, 4);
        composer.T(false);
        composer.e(-1053217086);
        final f3_2 sheetState = androidx.compose.material.b_2.c(new b1_2<>(null, 7), false, composer, 70, 12);
        composer.e(1428844590);
        // When f() returns the sentinel s0.k.a_2.a, a new k9.b_2 is built from sheetState and
        // stored with D(). Otherwise the stored instance is reused.
        Object remembered = composer.f();
        if (remembered == s0.k.a_2.a) {
            remembered = new k9.b_2(sheetState);
            composer.D(remembered);
        }
        final k9.b_2 bottomSheetNavigator = (k9.b_2) remembered;
        // These two T(false) calls close the groups opened by e(1428844590) and e(-1053217086),
        // innermost first.
        composer.T(false);
        composer.T(false);
        // Adds the remembered navigator to navController.v through a(); this runs on every
        // execution of BetaPanel.
        navController.v.a(bottomSheetNavigator);
        // The three MainTab singletons, in the order LeadingTab, MiddleTab, TrailingTab, reach
        // BottomBar through BetaPanelContent.
        final List tabs = b1.j_2.h0(new MainTab[] { MainTab.LeadingTab.INSTANCE, MainTab.MiddleTab.INSTANCE, MainTab.TrailingTab.INSTANCE });
        BetaPanelKt.BetaPanelClickInterceptorBox(navController, a1.b_2.c(-944243361, new Function3() {
            @Override
            public final Object invoke(Object $this$BetaPanelClickInterceptorBox, Object innerComposerArg, Object innerChangedArg) {
                final d0.l_2 boxScope = (d0.l_2) $this$BetaPanelClickInterceptorBox;
                final s0.k innerComposer = (s0.k) innerComposerArg;
                final int innerChanged = ((Number) innerChangedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BetaPanelClickInterceptorBox");
                // Skips only when innerChanged ANDed with 0x51 equals 0x10 and u() is true. For
                // example, 0x10 can skip, while 0x11 gives 0x11 and always runs.
                if ((innerChanged & 0x51) != 0x10 || !innerComposer.u()) {
                    final float sheetElevation = 0;
                    final long sheetBackground = l1.y_2.k;
                    // k9.a_2.a receives the remembered navigator, elevation 0, background l1.y_2.k
                    // and the BetaPanelContent lambda keyed 1843560004.
                    k9.a_2.a(bottomSheetNavigator, null, null, sheetElevation, sheetBackground, 0L, 0L,
                            a1.b_2.c(1843560004, new BetaPanelContent(vm, navController, tabs), innerComposer), innerComposer, 12610568, 102);
                }
                else {
                    innerComposer.w();
                }
                return Unit.INSTANCE;
            }
        }, composer), composer, 56);
        final h2_2 scope = composer.X();
        if (scope != null) {
            // Tag 0 of ViewModelContentHandler calls BetaPanel again with vm and changed | 1.
            scope.d = new ViewModelContentHandler(vm, changed, 0);
        }
    }
}
