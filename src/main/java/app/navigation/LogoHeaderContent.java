/*
 * Supplies the content of the animation call in BetaPanelContent. Inside that scope it emits one
 * full-size box whose modifier also attaches DisableUnderneathTouchesCoroutine through x1.m0_2.a,
 * and it places ScreenComponentsKt.LogoHeader for the stored view model in that box. The box
 * follows the same start, write four values, close sequence as the other composables in this
 * package, with a measure policy built from e1.b_2.a_2.e.
 */
package app.navigation;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.a2_2;

public final class LogoHeaderContent implements Function3 {
    public final MainViewModel viewModel;

    public LogoHeaderContent(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        x.s_2 scope = (x.s_2) $this$AnimatedVisibility;
        s0.k composer = (s0.k) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        e1.h_2 fillModifier = androidx.compose.foundation.layout.g_2.c;
        Intrinsics.checkNotNullParameter(fillModifier, "<this>");
        e1.h_2.a_2 modifier = e1.h_2.a_2.b;
        Unit unit = Unit.INSTANCE;
        // The coroutine is attached with the constant key Unit.INSTANCE and then combined onto
        // fillModifier through u().
        e1.h_2 overlayModifier = fillModifier.u(x1.m0_2.a(modifier, unit, new DisableUnderneathTouchesCoroutine(2, null)));
        a2.j0_2 boxMeasurePolicy = d0.j_2.e(e1.b_2.a_2.e, false);
        int compositeKeyHash = composer.E();
        a2_2 currentCompositionLocalMap = composer.z();
        e1.h_2 materializedModifier = e1.g_2.c(composer, overlayModifier);
        c2.g_2.j.getClass();
        d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
        // A non-s0.e_2 applier ends the call through vb.a_2.n() and throw null before the node
        // starts.
        if (!(composer.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composer.t();
        if (composer.m()) {
            composer.x(nodeConstructor);
        } else {
            composer.A();
        }
        b1.d_2.a0(composer, boxMeasurePolicy, c2.g_2.a_2.e);
        b1.d_2.a0(composer, currentCompositionLocalMap, c2.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
        // The key hash is written only for a new node or when f() differs from compositeKeyHash.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            d.g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
        // Passes 8 as LogoHeader's changed value, which LogoHeader stores in its LogoHeaderWrapper
        // for later restarts.
        ScreenComponentsKt.LogoHeader(viewModel, composer, 8);
        // I() closes the box, so LogoHeader is its only child.
        composer.I();
        return unit;
    }
}
