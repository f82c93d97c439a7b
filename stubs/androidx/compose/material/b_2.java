/** Missing R8 class of androidx.compose.material (ModalBottomSheetKt): c = rememberModalBottomSheetState with R8's constants folded. */
package androidx.compose.material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import composeadapt.Real;

@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {}

    /**
     * rememberModalBottomSheetState(initialValue = Hidden, animationSpec, confirmValueChange, skipHalfExpanded):
     * R8 dropped the constant initial value; the mask keeps the original bits (2 = confirmValueChange, 3 = skipHalfExpanded).
     */
    public static app.ui.icon.f3_2 c(Object animationSpec, boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        return new app.ui.icon.f3_2(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden,
                (AnimationSpec<Float>) Real.unwrap(animationSpec), null, skipHalfExpanded, composer, changed, defaults & ~1));
    }
}
