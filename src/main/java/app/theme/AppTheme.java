/*
 * Wraps content in the app theme: content is placed inside AppTextTheme and then inside a u2_2.a
 * call that receives the static colors and AppSpacing.shapes. The static block takes amber and
 * cream from AppColors and builds colors through k0_2.c. The other values it creates are only
 * passed to a9.a_2.C. provideAppTheme merges changed with defaultFlags, resolves a defaulted
 * darkTheme from the device configuration, and registers a ThemeContentLambda so the call can be
 * repeated.
 */
package app.theme;

import ai.d0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l1.y_2;

import ni.p_2;

import app.ui.icon.j0_2;
import app.ui.icon.k0_2;
import app.ui.icon.u2_2;

import s0.h2_2;
import s0.k;
import s0.l_2;
import s0.v3_2;
import s0.x3_2;

public final class AppTheme {

    public static final j0_2 colors;

    static {
        long primary = AppColors.getColorAmber();
        long primaryVariant = AppColors.getColorCream();
        long secondary = AppColors.getColorAmber();
        v3_2 localBackgroundColor = k0_2.a_5;
        long background = b1.b_2.f(4279374354L);
        long surface = b1.b_2.f(4279374354L);
        long error = b1.b_2.f(4291782265L);
        long onPrimary = y_2.b;
        long onBackground = y_2.d;
        y_2 primaryColor = new y_2(primary);
        x3_2 policy = x3_2.a;
        a9.a_2.C(primaryColor, policy);
        a9.a_2.C(new y_2(primaryVariant), policy);
        a9.a_2.C(new y_2(secondary), policy);
        a9.a_2.C(new y_2(secondary), policy);
        a9.a_2.C(new y_2(background), policy);
        a9.a_2.C(new y_2(surface), policy);
        a9.a_2.C(new y_2(error), policy);
        a9.a_2.C(new y_2(onPrimary), policy);
        a9.a_2.C(new y_2(onPrimary), policy);
        a9.a_2.C(new y_2(onBackground), policy);
        a9.a_2.C(new y_2(onBackground), policy);
        a9.a_2.C(new y_2(onPrimary), policy);
        a9.a_2.C(Boolean.FALSE, policy);
        // colors gets only primary, primaryVariant and secondary (amber, cream, amber) plus 4088.
        // Later edits to the surrounding locals do not reach it.
        colors = k0_2.c(primary, primaryVariant, secondary, 4088);

        long lightPrimary = y_2.e;
        long lightPrimaryVariant = y_2.g;
        long lightSecondary = y_2.j;
        long lightSecondaryVariant = y_2.h;
        long lightBackground = y_2.f;
        long lightError = y_2.i;
        a9.a_2.C(new y_2(lightPrimary), policy);
        a9.a_2.C(new y_2(lightPrimaryVariant), policy);
        a9.a_2.C(new y_2(lightSecondary), policy);
        a9.a_2.C(new y_2(lightSecondaryVariant), policy);
        a9.a_2.C(new y_2(lightBackground), policy);
        a9.a_2.C(new y_2(lightBackground), policy);
        a9.a_2.C(new y_2(lightError), policy);
        a9.a_2.C(new y_2(lightBackground), policy);
        a9.a_2.C(new y_2(lightSecondaryVariant), policy);
        a9.a_2.C(new y_2(lightSecondary), policy);
        a9.a_2.C(new y_2(lightPrimary), policy);
        a9.a_2.C(new y_2(lightPrimary), policy);
        a9.a_2.C(true, policy);
    }

    public static final void provideAppTheme(boolean darkTheme, p_2<? super k, ? super Integer, d0_2> content, k composer, int changed, int defaultFlags) {
        l_2 composerImpl = composer.r(1344284782);
        int dirty;
        if ((changed & 14) == 0) {
            // Bit 1 of defaultFlags marks darkTheme as defaulted. In that case the comparison is
            // not made and its slot is 2. Otherwise composerImpl.c(darkTheme) picks 4 or 2.
            dirty = ((defaultFlags & 1) == 0 && composerImpl.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags fills content's slot with 48. Otherwise composerImpl.l(content)
        // picks 32 or 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and both parameter slots, and 18 is 2 plus 16. For example, changed = 0
        // with defaultFlags = 1 and l(content) false gives dirty = 18, and the body is skipped
        // when u() is true.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.w();
        } else {
            composerImpl.r0();
            if ((changed & 1) == 0 || composerImpl.c0()) {
                // uiMode & 48 keeps Configuration's night-mode bits (UI_MODE_NIGHT_MASK), and 32
                // is UI_MODE_NIGHT_YES.
                if ((defaultFlags & 1) != 0) {
                    // Without an explicit value, follow the system night mode.
                    darkTheme = (((Configuration) composerImpl.n(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
                }
            } else {
                composerImpl.w();
            }
            composerImpl.U();
            AppTextTheme.provideAppTextTheme(a1.b_2.c(-1963860906, new p_2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    k innerComposer = (k) o;
                    // The inner lambda applies the same skip test as provideAppTextTheme to its
                    // own change bits.
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.w();
                    } else {
                        // colors and AppSpacing.shapes are static, so every composition passes the
                        // same instances whatever darkTheme holds.
                        u2_2.a(colors, null, AppSpacing.shapes, content, innerComposer, 384, 2);
                    }
                    return d0_2.a;
                }
            }, composerImpl), composerImpl, 6);
        }
        h2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda keeps the possibly resolved darkTheme together with the original
            // changed and defaultFlags, so a repeated call sees the same default bits.
            scope.d = new ThemeContentLambda(darkTheme, content, changed, defaultFlags);
        }
    }
}
