/** Invented name (AuthComposables) of androidx.compose.foundation.layout.BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy. */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {}
    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) composeadapt.Real.unwrap(alignment), propagateMinConstraints);
    }
}
