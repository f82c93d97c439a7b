/** R8 outline holder: W = androidx.compose.foundation.ScrollingContainerKt.scrollingContainer (no BringIntoViewSpec). */
package wc;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class b_2 {
    private b_2() {}

    public static e1.h_2 W(androidx.compose.ui.Modifier m, z.x1_2 state, b0.y_2 orientation, boolean enabled, boolean reverse,
            b0.v_2 fling, MutableInteractionSource source, s0.k composer) {
        return e1.h_2.of(ScrollingContainerKt.scrollingContainer(e1.h_2.unwrap(m), state.real, orientation.real, enabled, reverse,
                fling, source, null, composer, 0, 0));
    }
}
