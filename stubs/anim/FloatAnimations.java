/** Invented name of androidx.compose.animation.core.AnimateAsStateKt: animate = animateFloatAsState (R8 dropped label and finishedListener; the mask keeps the real layout). */
package anim;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import composeadapt.Real;

@SuppressWarnings("unchecked")
public final class FloatAnimations {
    private FloatAnimations() {}

    public static <T> T animate(float targetValue, Object animationSpec, Float visibilityThreshold, Composer composer, int changed, int defaults) {
        return (T) new runtime.ValueHolder(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) Real.unwrap(animationSpec),
                visibilityThreshold == null ? 0f : visibilityThreshold, null, null, composer, changed, defaults));
    }
}
