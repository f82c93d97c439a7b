/** Library copy of androidx.compose.material.Shapes (final) kept in a project package: a view (small, medium, large). */
package app.ui.icon;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;
import composeadapt.Real;

public final class k4_2 implements Real {
    public final Shapes real;

    public k4_2(Object small, Object medium, Object large) {
        real = new Shapes((CornerBasedShape) Real.unwrap(small), (CornerBasedShape) Real.unwrap(medium), (CornerBasedShape) Real.unwrap(large));
    }

    @Override public Object real() { return real; }
}
