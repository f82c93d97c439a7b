/*
 * Composes a box with a primary-colored background in shape i0.g_2.a that holds a share icon
 * tinted with l1.y_2.d. The icon vector is made from a fixed sequence of path commands, and the
 * static field p0.h_2.a holds the result. Every composition reads that field, and only one that
 * finds it null builds the vector. The body is skipped to composer.w() when changed & 11 equals 2
 * and u() is true.
 */
package app.placedetail;

import app.theme.AppColors;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import l1.e1_2;

import app.ui.icon.n2_2;

import s0.a2_2;

public final class ShareIconLambda implements ni.p_2 {
    public static final ShareIconLambda INSTANCE = new ShareIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.k composer = (s0.k) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            // The chain is built from the inside out: e(companion, 0), then the background, then
            // e(..., 8). The order of the two e calls relative to the background decides which
            // side of it each one applies to.
            e1.h_2 circleModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.f_2.e(e1.h_2.a_2.b,
                    0), AppColors.primaryColor, i0.g_2.a), 8);
            a2.j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.e, false);
            int compositeKeyHash = composer.E();
            a2_2 applier = composer.z();
            e1.h_2 materialized = e1.g_2.c(composer, circleModifier);
            c2.g_2.j.getClass();
            d0_2$a constructor = c2.g_2.a_2.b_5;
            // Without an s0.e_2 applier, vb.a_2.n() runs and throw null follows, so no node is
            // emitted.
            if (!(composer.v() instanceof s0.e_2)) {
                vb.a_2.n();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            b1.d_2.a0(composer, measurePolicy, c2.g_2.a_2.e);
            b1.d_2.a0(composer, applier, c2.g_2.a_2.d_4);
            g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
            if (composer.m() || !oi.m_2.a(composer.f(), compositeKeyHash)) {
                d.g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.d_2.a0(composer, materialized, c2.g_2.a_2.c_4);
            // The share icon vector is built once and cached
            r1.d_2 shareIcon = p0.h_2.a;
            if (shareIcon == null) {
                // The builder is given the name "Filled.Share" and 24.0 for each of its four size
                // values.
                r1.d_2.a_2 iconBuilder = new r1.d_2.a_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = r1.m_2.a;
                e1_2 solidColor = new e1_2(l1.y_2.b);
                r1.e_2 pathBuilder = new r1.e_2();
                // Each call appends one command in order, so reordering or dropping a call changes
                // the drawn outline.
                pathBuilder.g(18.0f, 16.08f);
                pathBuilder.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                pathBuilder.e(8.91f, 12.7f);
                pathBuilder.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                pathBuilder.h(-0.04f, -0.47f, -0.09f, -0.7f);
                pathBuilder.f(7.05f, -4.11f);
                pathBuilder.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.h(-1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.h(-3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                pathBuilder.e(8.04f, 9.81f);
                pathBuilder.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.h(1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                pathBuilder.f(7.12f, 4.16f);
                pathBuilder.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                pathBuilder.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                pathBuilder.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                pathBuilder.h(-1.31f, -2.92f, -2.92f, -2.92f);
                pathBuilder.a();
                // pathBuilder.a is read only after the last a() call, so every command above is
                // included when the path is added with the solidColor fill from l1.y_2.b.
                r1.d_2.a_2.a(iconBuilder, pathBuilder.a, solidColor);
                shareIcon = iconBuilder.b();
                // Once stored, the field makes the null check above fail on later compositions, so
                // the commands run only while the field is still null.
                p0.h_2.a = shareIcon;
            }
            long iconTint = l1.y_2.d;
            n2_2.b(shareIcon, null, androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.e_2.b(-1), 20),
                    iconTint, composer, 3504, 0);
            // I() closes the box node begun with t() above.
            composer.I();
        } else {
            composer.w();
        }
        return ai.d0_2.a;
    }
}
