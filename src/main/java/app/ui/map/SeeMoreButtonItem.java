/*
 * Draws a "See More" labeled icon button whose action is a ViewModelCallback2 over the captured
 * view model with variant 2.
 */
package app.ui.map;

import app.ui.AppComponentsKt;

public final class SeeMoreButtonItem implements ni.q_2 {
    public final MapScreenViewModel viewModel;

    public SeeMoreButtonItem(MapScreenViewModel mapScreenViewModel) {
        this.viewModel = mapScreenViewModel;
    }

    public final Object j(Object obj, Object obj2, Object obj3) {
        invoke((e0.c_2) obj, (s0.k) obj2, ((Number) obj3).intValue());
        return ai.d0_2.a;
    }

    public final void invoke(e0.c_2 scope, s0.k composer, int i) {
        // Skip the content when nothing changed and the composer may skip
        if ((i & 0x51) != 16 || !composer.u()) {
            AppComponentsKt.labeledIconButton(e1.h_2.a_2.b, new ViewModelCallback2(this.viewModel, 2), "See More", null, composer, 390, 8);
        } else {
            // This branch is reached only when i & 0x51 equals 16 and u() is true. With i = 17, 17
            // & 0x51 is 17, so the button is drawn instead.
            composer.w();
        }
    }
}
