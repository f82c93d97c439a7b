/** R8-merged outline holder: here androidx.compose.foundation.ScrollingContainerKt (its OffsetKt member is left out). */
package wc;

import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource) */
    public static e1.h_2 W(Modifier modifier, z.x1_2 state, b0.y_2 orientation, boolean enabled, boolean reverseScrolling,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        return e1.h_2.of(ScrollingContainerKt.scrollingContainer(e1.h_2.unwrap(modifier), state.real, orientation.real, enabled,
                reverseScrolling, (FlingBehavior) composeadapt.Real.unwrap(flingBehavior), interactionSource, null, composer, 0, 0));
    }
}
