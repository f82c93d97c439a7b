package l1;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** R8 name of androidx.compose.ui.graphics.RectangleShapeKt; a = RectangleShape. */
public final class w0_2 {
    public static final w0_2$a a = new w0_2$a(RectangleShapeKt.getRectangleShape());
    private w0_2() {}
}
