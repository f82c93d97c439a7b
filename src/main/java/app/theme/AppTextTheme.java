/*
 * Builds the app's seven text styles inside a composable function and provides them to the content
 * lambda as one AppTypography through localAppTextStyles. provideAppTextTheme first merges the
 * caller's change bits into a dirty mask, and when it does not skip, it builds two font families
 * from FontRegistry. H1 and H2 use the heading family, and the other five styles use the text
 * family. After either path, it registers a ComposableLambda of kind 0 so the same function can be
 * called again with the same content.
 */
package app.theme;

import ai.d0_2;

import text.spans.b_2;

import bi.m_2;

import com.google.android.gms.common.internal.i0_2;

import l2.g0_2;

import ni.p_2;

import q2.e0_2;
import q2.n_2;
import q2.u_2;

import s0.h2_2;
import s0.k;
import s0.l_2;
import s0.v3_2;
import s0.z_2;

import app.fonts.DefaultProviders;
import app.fonts.FontRegistry;

/**
 * Provides the app's text styles through a composition local.
 * <p>
 * The styles are: H1, H2, Subhead, Body, BodySmall, BodySmallLink, and BodyXS.
 */
public final class AppTextTheme {

    /**
     * Created once at class load. provideAppTextTheme hands its content a value from
     * localAppTextStyles.c(appTypography), passed to z_2.a.
     */
    public static final v3_2 localAppTextStyles = new v3_2(new DefaultProviders(1));

    public static final void provideAppTextTheme(p_2<? super k, ? super Integer, d0_2> content, k composer, int changed) {
        l_2 composerImpl = composer.r(631193209);
        int dirty = changed;
        // When the caller sends no bits for content in the 14 mask, the result of
        // composerImpl.l(content) picks 4 or 2 for those bits. For example, changed = 0 gives
        // dirty = 4 or dirty = 2.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.l(content) ? 4 : 2;
        }
        // The styles are built unless dirty & 11 equals 2 and composerImpl.u() is true. With dirty
        // = 4, 4 & 11 = 0, so the body always runs. With dirty = 2, it runs only when u() returns
        // false.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            // The heading family holds dedaleBold and dedaleBoldItalic at weight e0_2.w. The text
            // family pairs sneakBold and its italic at e0_2.w with sneakMedium and its italic at
            // e0_2.u, so a style's weight constant decides which sneak pair it uses.
            u_2 headingFamily = new u_2(m_2.z1(new n_2[]{i0_2.e((um.c_2) FontRegistry.dedaleBold.getValue(), e0_2.w, 0, composerImpl, 4), i0_2.e((um.c_2) FontRegistry.dedaleBoldItalic.getValue(), e0_2.w, 1, composerImpl, 0)}));
            u_2 textFamily = new u_2(m_2.z1(new n_2[]{i0_2.e((um.c_2) FontRegistry.sneakBold.getValue(), e0_2.w, 0, composerImpl, 4), i0_2.e((um.c_2) FontRegistry.sneakBoldItalic.getValue(), e0_2.w, 1, composerImpl, 0), i0_2.e((um.c_2) FontRegistry.sneakMedium.getValue(), e0_2.u, 0, composerImpl, 4), i0_2.e((um.c_2) FontRegistry.sneakMediumItalic.getValue(), e0_2.u, 1, composerImpl, 0)}));
            float alignment = w2.f_2.a_2.a;
            // The seven styles differ only in their two b_2.D values, weight and family. The pairs
            // run 36/40, 24/28, 16/20, 16/20, 14/18, 14/18 and 12/16, each second value 4 above
            // the first. All seven share alignment and 15597529.
            g0_2 h1Style = new g0_2(
                    0L,
                    b_2.D(36),
                    e0_2.w,
                    null,
                    headingFamily,
                    0L,
                    null,
                    0,
                    b_2.D(40),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            g0_2 h2Style = new g0_2(
                    0L,
                    b_2.D(24),
                    e0_2.w,
                    null,
                    headingFamily,
                    0L,
                    null,
                    0,
                    b_2.D(28),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            g0_2 subheadStyle = new g0_2(
                    0L,
                    b_2.D(16),
                    e0_2.w,
                    null,
                    textFamily,
                    0L,
                    null,
                    0,
                    b_2.D(20),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            g0_2 bodyStyle = new g0_2(
                    0L,
                    b_2.D(16),
                    e0_2.u,
                    null,
                    textFamily,
                    0L,
                    null,
                    0,
                    b_2.D(20),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            g0_2 bodySmallStyle = new g0_2(
                    0L,
                    b_2.D(14),
                    e0_2.u,
                    null,
                    textFamily,
                    0L,
                    null,
                    0,
                    b_2.D(18),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            // bodySmallLinkStyle matches bodySmallStyle except for weight e0_2.w instead of
            // e0_2.u, the same way subheadStyle relates to bodyStyle.
            g0_2 bodySmallLinkStyle = new g0_2(
                    0L,
                    b_2.D(14),
                    e0_2.w,
                    null,
                    textFamily,
                    0L,
                    null,
                    0,
                    b_2.D(18),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            g0_2 bodyXsStyle = new g0_2(
                    0L,
                    b_2.D(12),
                    e0_2.u,
                    null,
                    textFamily,
                    0L,
                    null,
                    0,
                    b_2.D(16),
                    new w2.f_2(alignment, 0),
                    15597529
            );
            AppTypography appTypography = new AppTypography(h1Style, h2Style, subheadStyle, bodyStyle, bodySmallStyle, bodySmallLinkStyle, bodyXsStyle);
            // The shift moves content's bits from the 14 mask into the 112 mask, because content
            // is the second argument here. For example, dirty = 4 gives (32 & 112) | 8 = 40.
            z_2.a(localAppTextStyles.c(appTypography), content, composerImpl, ((dirty << 3) & 112) | 8);
        } else {
            composerImpl.w();
        }
        // This runs after both the build path and the skip path, so a restart is registered either
        // way.
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ComposableLambda(content, changed, 0);
        }
    }
}
