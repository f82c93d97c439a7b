/*
 * Draws a settings icon. On the first call it builds a 24 by 24 vector named "Filled.Settings"
 * from a list of path nodes and one fill, then keeps it in the static field p0.g_2.a. It passes
 * that vector, the tint y_2.d and a modifier from f_2.e to n2_2.b. When the changed bits call for
 * skipping, none of this runs.
 */
package app.profile;

import ai.d0_2;

import androidx.compose.foundation.layout.f_2;

import java.util.ArrayList;

import l1.e1_2;
import l1.y_2;

import ni.p_2;

import app.ui.icon.n2_2;

import r1.d_2;
import r1.e_2;
import r1.g_2;

import s0.k;

public final class SettingsIconContent implements p_2 {
    /**
     * The class has no fields, so one shared instance serves every call.
     */
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k composer = (k) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test masks changed with 11 (bits 1, 2 and 8). If the result is exactly 2 and
        // composer.u() returns true, only composer.w() runs. For example, 2 and 6 both give 2,
        // while 3 gives 3 and always draws.
        if ((changed & 11) == 2 && composer.u()) {
            composer.w();
        } else {
            // The vector is built once and cached afterwards
            d_2 icon = p0.g_2.a;
            // A null field means no earlier call has stored a vector, so the whole path is
            // assembled here.
            if (icon == null) {
                d_2.a_2 builder = new d_2.a_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // This single fill, built from y_2.b, is the one later registered with the whole
                // node list.
                e1_2 fill = new e1_2(y_2.b);
                e_2 pathBuilder = new e_2();
                pathBuilder.g(19.14F, 12.94F);
                pathBuilder.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                pathBuilder.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                pathBuilder.f(2.03F, -1.58F);
                pathBuilder.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                pathBuilder.f(-1.92F, -3.32F);
                pathBuilder.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                pathBuilder.f(-2.39F, 0.96F);
                pathBuilder.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                pathBuilder.e(14.4F, 2.81F);
                pathBuilder.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                pathBuilder.d(-3.84F);
                pathBuilder.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                pathBuilder.e(9.25F, 5.35F);
                pathBuilder.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                pathBuilder.e(5.24F, 5.33F);
                pathBuilder.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                pathBuilder.e(2.74F, 8.87F);
                pathBuilder.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                pathBuilder.f(2.03F, 1.58F);
                pathBuilder.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                pathBuilder.h(0.02F, 0.64F, 0.07F, 0.94F);
                pathBuilder.f(-2.03F, 1.58F);
                pathBuilder.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                pathBuilder.f(1.92F, 3.32F);
                pathBuilder.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                pathBuilder.f(2.39F, -0.96F);
                pathBuilder.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                pathBuilder.f(0.36F, 2.54F);
                pathBuilder.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                pathBuilder.d(3.84F);
                pathBuilder.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                pathBuilder.f(0.36F, -2.54F);
                pathBuilder.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                pathBuilder.f(2.39F, 0.96F);
                pathBuilder.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                pathBuilder.f(1.92F, -3.32F);
                pathBuilder.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                pathBuilder.e(19.14F, 12.94F);
                pathBuilder.a();
                // The coordinates from here on form a second group, begun after the first
                // pathBuilder.a() call.
                pathBuilder.g(12.0F, 15.6F);
                pathBuilder.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                pathBuilder.h(1.62F, -3.6F, 3.6F, -3.6F);
                pathBuilder.h(3.6F, 1.62F, 3.6F, 3.6F);
                // pathBuilder.a is the builder's own ArrayList of g_2 nodes. The g_2.h_2 node is
                // appended straight to it, and this same list is what d_2.a_2.a later receives.
                ArrayList<g_2> nodes = pathBuilder.a;
                nodes.add(new g_2.h_2(13.98F, 15.6F, 12.0F, 15.6F));
                pathBuilder.a();
                // The nodes and fill are handed to the vector builder before builder.b() produces
                // the icon, so every path step must come before this line.
                d_2.a_2.a(builder, nodes, fill);
                icon = builder.b();
                p0.g_2.a = icon;
            }

            long tint = y_2.d;
            n2_2.b(icon, null, f_2.e(e1.h_2.a_2.b, 16), tint, composer, 3504, 0);
        }

        return d0_2.a;
    }
}
