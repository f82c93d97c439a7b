/*
 * Shows the "Places" heading in AppTypography.H2 and AppColors.colorCharcoal. It sits between
 * i0_2.g calls on the base modifier: one before it with 32, and two after it with 16 and then 4.
 */
package app.ui.map;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

public final class PlacesHeaderItem implements ni.q_2 {
    public static final PlacesHeaderItem instance;
    static {
        instance = new PlacesHeaderItem();
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        oi.m_2.f(((e0.c_2)scope), "$this$item");
        // Skipped only when changed masked with 0x51 gives 16 and u() returns true; otherwise all
        // four calls run.
        if((((Number)changed).intValue() & 0x51) == 16 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(e1.h_2.a_2.b, 32), ((s0.k)composer));
            AppComponentsKt.styledText("Places", AppTypography.H2, (((long)AppColors.colorCharcoal)), null, 0, 0, 0, ((s0.k)composer), 54, 120);
            // These two calls run back to back after the heading, so the item ends with both 16
            // and 4 applied in that order.
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(e1.h_2.a_2.b, 16), ((s0.k)composer));
            com.google.android.gms.common.internal.i0_2.g(androidx.compose.foundation.layout.g_2.f(e1.h_2.a_2.b, 4), ((s0.k)composer));
        }

        return ai.d0_2.a;
    }
}
