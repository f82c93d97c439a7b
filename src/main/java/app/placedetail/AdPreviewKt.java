/*
 * Composes a banner for an ad view along one of two paths, chosen by a boolean composition local
 * read before anything else is emitted. When that local is true, a box holding a fixed text is
 * emitted and the method returns early. Otherwise the view is hosted through the view-interop
 * package, and q4.a_2.a receives an action built over the same view. Both paths set a restart
 * lambda on the scope that repeats the call with the same view, resolved modifier, changed and
 * defaults.
 */
package app.placedetail;

import app.adpreview.PreviewRestartLambda;
import app.adview.AdViewActionLambda;
import app.adview.AdViewFactoryLambda;
import app.text.AppTextKt;
import app.text.TextStyleType;
import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import d2.d1_2;
import d2.w2_2;

import s0.a2_2;
import s0.h2_2;

public final class AdPreviewKt {
    public static final void AdBanner(da.i_2 adView, e1.h_2 modifier, s0.k composer, int changed, int defaults) {
        s0.l_2 restartComposer = composer.r(545301096);
        e1.h_2.a_2 companion = e1.h_2.a_2.b;
        e1.h_2 bannerModifier;
        // The value 2 in defaults makes the modifier argument ignored in favour of the companion
        // modifier: defaults 2 uses companion, and defaults 0 keeps the passed modifier.
        if ((defaults & 2) != 0) {
            bannerModifier = companion;
        } else {
            bannerModifier = modifier;
        }

        restartComposer.K(-1394118841);
        // In inspection mode a placeholder text is shown instead of the real ad view
        if ((Boolean) restartComposer.n(w2_2.a_5)) {
            a2.j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);
            int compositeKeyHash = restartComposer.P;
            a2_2 localMap = restartComposer.P();
            // The box itself materializes companion; the caller's modifier reaches only the text,
            // through the box scope and alignment e1.b_2.a_2.e.
            e1.h_2 materialized = e1.g_2.c(restartComposer, companion);
            c2.g_2.j.getClass();
            d0_2$a constructor = c2.g_2.a_2.b_5;
            // A node is built only when the composer's a is an s0.e_2; otherwise vb.a_2.n() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(restartComposer.a instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.x(constructor);
            } else {
                restartComposer.A();
            }
            b1.d_2.a0(restartComposer, measurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(restartComposer, localMap, c2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            // The hash is written when O is true or when f() no longer equals it, so an unchanged
            // hash is not set again.
            if (restartComposer.O || !oi.m_2.a(restartComposer.f(), compositeKeyHash)) {
                d1_2.g(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(restartComposer, materialized, c2.g_2.a_2.c_4);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            AppTextKt.AppText("Google Mobile Ads preview banner.", TextStyleType.Body, AppColors.textColor,
                    boxScope.b(bannerModifier, e1.b_2.a_2.e), 0, 0, 0, restartComposer, 54, 112);
            restartComposer.T(true);
            restartComposer.T(false);
            // X() can return null, and then no restart lambda is attached.
            h2_2 scope = restartComposer.X();
            if (scope != null) {
                scope.d = new PreviewRestartLambda(changed, defaults, adView, bannerModifier);
            }
            return;
        }
        restartComposer.T(false);

        // The restart lambdas keep bannerModifier, not sizeModifier, so a restart derives the size
        // modifier again from the same base.
        e1.h_2 sizeModifier = androidx.compose.foundation.layout.g_2.o(bannerModifier, null, 3);
        androidx.compose.ui.viewinterop.a_2.b(new AdViewFactoryLambda(adView, 2), sizeModifier, null, restartComposer, 0, 4);
        q4.a_2.a(adView, null, new AdViewActionLambda(adView, 5), restartComposer, 8, 2);
        h2_2 scope = restartComposer.X();
        if (scope != null) {
            // Type 0 selects the AdBanner branch of PreviewLambda, whose casts expect adView first
            // and the modifier second.
            scope.d = new PreviewLambda(changed, defaults, 0, adView, bannerModifier);
        }
    }
}
