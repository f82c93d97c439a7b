package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import composeadapt.Real;

/** R8 name of androidx.compose.foundation.layout.ColumnKt. */
public final class q_2 {
    private q_2() {}
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s_2 a(Object arrangement, Alignment.Horizontal alignment, s0.k composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Real.unwrap(arrangement), (Alignment.Horizontal) Real.unwrap(alignment), composer, changed));
    }
}
