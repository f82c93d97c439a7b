package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import composeadapt.Real;

/** R8 name of androidx.compose.foundation.layout.RowKt. */
public final class x0_2 {
    private x0_2() {}
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static z0_2 a(Object arrangement, Alignment.Vertical alignment, s0.k composer, int changed) {
        return new z0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Real.unwrap(arrangement), (Alignment.Vertical) Real.unwrap(alignment), composer, changed));
    }
}
