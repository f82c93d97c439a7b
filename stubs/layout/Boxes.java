/** Invented name of androidx.compose.foundation.layout.BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import composeadapt.Real;
import measure.LayoutPolicy;

public final class Boxes {
    private Boxes() {}
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Real.unwrap(alignment), propagateMinConstraints));
    }
}
