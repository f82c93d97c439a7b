/** R8 name of androidx.compose.ui.graphics.vector.VectorPainterKt: b = rememberVectorPainter(image) as a q1.b_2 painter view. */
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class p_2 {
    private p_2() {}

    public static q1.b_2 b(vector.IconImage image, Composer composer) {
        return new q1.b_2(VectorPainterKt.rememberVectorPainter(image.real, composer, 0));
    }
}
