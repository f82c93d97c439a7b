package app.ui.map;

import app.theme.AppColors;
import app.ui.AppComponentsKt;
import app.ui.AppTypography;

/**
 * Shows a "Try Exploring" heading through AppComponentsKt.styledText, using AppTypography.H2 and
 * AppColors.colorCharcoal, and keeps no state.
 */
public final class TryExploringItem implements ni.q_2 {
    public static final TryExploringItem instance;
    static {
        instance = new TryExploringItem();
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        oi.m_2.f(((e0.c_2)scope), "$this$item");
        // The draw is skipped only when bit 4 of changed is set, bits 0 and 6 are clear, and u()
        // returns true.
        if((((Number)changed).intValue() & 0x51) == 16 && ((s0.k)composer).u()) {
            ((s0.k)composer).w();
        }
        else {
            AppComponentsKt.styledText("Try Exploring", AppTypography.H2, (((long)AppColors.colorCharcoal)), null, 0, 0, 0, ((s0.k)composer), 54, 120);
        }

        return ai.d0_2.a;
    }
}
