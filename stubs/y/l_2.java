/** R8 name of androidx.compose.animation.core.AnimationSpecKt. */
package y;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class l_2 {
    private l_2() {}

    /** R8-shrunk spring$default(stiffness, visibilityThreshold, mask): bit 0 = dampingRatio at its default */
    public static <T> b1_2<T> b(float stiffness, T visibilityThreshold, int mask) {
        return new b1_2<>(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold));
    }
}
