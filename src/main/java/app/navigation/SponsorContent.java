/*
 * Stateless singleton content for LogoHeader's sponsor animation. It emits one column, sized with
 * g_2.d at 1.0, aligned with e1.b_2.a_2.n and arranged by d0.d_2.c. The column holds the text "In
 * partnership with" in AppTypography.BodyXS and colour l1.y_2.d, an element from g_2.f with 8, and
 * the sponsor_1 drawable. It follows the same node start, write, close sequence used throughout
 * this package.
 */
package app.navigation;

import app.ui.AppComponentsKt;
import app.ui.AppTypography;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.a2_2;

import z.v0_2;

public final class SponsorContent implements Function3 {
    public static final SponsorContent INSTANCE = new SponsorContent();

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        x.s_2 scope = (x.s_2) $this$AnimatedVisibility;
        s0.k composer = (s0.k) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        e1.d_2.a_2 horizontalAlignment = e1.b_2.a_2.n;
        e1.h_2.a_2 modifier = e1.h_2.a_2.b;
        e1.h_2 columnModifier = androidx.compose.foundation.layout.g_2.d(modifier, 1.0F);
        d0.s_2 columnMeasurePolicy = d0.q_2.a(d0.d_2.c, horizontalAlignment, composer, 48);
        int compositeKeyHash = composer.E();
        a2_2 currentCompositionLocalMap = composer.z();
        e1.h_2 materializedModifier = e1.g_2.c(composer, columnModifier);
        c2.g_2.j.getClass();
        d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
        // A non-s0.e_2 applier ends the call through vb.a_2.n() and throw null before the column
        // starts.
        if (!(composer.v() instanceof s0.e_2)) {
            vb.a_2.n();
            throw null;
        }
        composer.t();
        // m() true hands nodeConstructor to x(); false calls A().
        if (composer.m()) {
            composer.x(nodeConstructor);
        } else {
            composer.A();
        }
        b1.d_2.a0(composer, columnMeasurePolicy, c2.g_2.a_2.e);
        b1.d_2.a0(composer, currentCompositionLocalMap, c2.g_2.a_2.d_4);
        g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
        // The key hash is written only for a new node or when f() holds a different value.
        if (composer.m() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            d.g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
        AppComponentsKt.styledText("In partnership with", AppTypography.BodyXS, l1.y_2.d, null, 0, 0, 0, composer, 438, 120);
        // Places an element from g_2.f(modifier, 8) between the text and the image, through
        // i0_2.g.
        com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(modifier, 8), composer);
        a2.i_2 contentScale = a2.i_2.a_2.c;
        // The image has a null description, contentScale a2.i_2.a_2.c and no colour filter, and
        // passes 0.64 to g_2.d, the call that gets 1.0 for the column.
        v0_2.a(h2.b_2.a(com.valrovio.android.R.drawable.sponsor_1, composer, 0), null,
                androidx.compose.foundation.layout.g_2.d(modifier, 0.64F), null, contentScale, 0.0F, null, composer, 25016, 104);
        // I() closes the column, so the text, the 8 element and the image are its three children
        // in that order.
        composer.I();
        return Unit.INSTANCE;
    }
}
