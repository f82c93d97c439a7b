/*
 * Lays out the "Continue with Google" button content: one node built from rowMeasurePolicy,
 * holding the Google logo image followed by a charcoal Subhead text. Everything runs between
 * composer.t() and composer.I(). The measure policy, local state, composite hash and modifier are
 * written to the node in a fixed order before its children are emitted. When the changed bits
 * allow it, composer.w() replaces the whole body.
 */
package app.auth;

import a2.j0_2;

import ai.d0_2;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import d.g0_2;

import d0.a1_2;

import ni.q_2;

import oi.m_2;

import s0.a2_2;
import s0.k;

import z.v0_2;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

public final class GoogleButtonLambda implements q_2 {
    public static final GoogleButtonLambda INSTANCE = new GoogleButtonLambda();

    @Override
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        a1_2 scope = (a1_2) scopeObject;
        k composer = (k) composerObject;
        int changed = ((Number) changedObject).intValue();
        m_2.f(scope, "$this$OutlinedButton");
        // Masking with 81 keeps bits 0, 4 and 6. A result of 16, as from changed = 16 or 48, lets
        // composer.u() pick composer.w(); changed = 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.u()) {
            composer.w();
        } else {
            e1.h_2.a_2 emptyModifier = e1.h_2.a_2.b;
            j0_2 rowMeasurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);
            int compositeHash = composer.E();
            a2_2 localState = composer.z();
            e1.h_2 materializedModifier = e1.g_2.c(composer, emptyModifier);
            c2.g_2.j.getClass();
            d0_2$a factory = c2.g_2.a_2.b_5;

            // If composer.v() is not an s0.e_2, vb.a_2.n() runs and throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            // composer.m() chooses between composer.x(factory), which creates the node, and
            // composer.A(). Both calls must follow composer.t() and come before any values are
            // written.
            if (composer.m()) {
                composer.x(factory);
            } else {
                composer.A();
            }

            // The b1.d_2.a0 writes each use a distinct c2.g_2.a_2 key, in the order measure
            // policy, local state, then modifier.
            b1.d_2.a0(composer, rowMeasurePolicy, c2.g_2.a_2.e);

            b1.d_2.a0(composer, localState, c2.g_2.a_2.d_4);

            g_2$a_2$a key = c2.g_2.a_2.f;
            // The hash is rewritten when composer.m() is true or when composer.f() no longer
            // equals the compositeHash taken at the start.
            if (composer.m() || !m_2.a(composer.f(), compositeHash)) {
                g0_2.k(compositeHash, composer, compositeHash, key);
            }

            b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);

            int logoRes = com.valrovio.android.R.drawable.logo_google;
            // The Google logo painter is emitted ahead of the text, with no description.
            v0_2.a(h2.b_2.a(logoRes, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            String text = "Continue with Google";
            AppTypography textStyle = AppTypography.Subhead;
            long textColor = AppColors.colorCharcoal;
            // The text gets a modifier from g_2.d(emptyModifier, 1.0f) and 3 as its next argument.
            AppComponentsKt.styledText(text, textStyle, textColor,
                    androidx.compose.foundation.layout.g_2.d(emptyModifier, 1.0f), 3, 0, 0, composer, 3126, 96);

            // This call pairs with composer.t() and runs only on the drawing branch.
            composer.I();
        }
        return d0_2.a;
    }
}
