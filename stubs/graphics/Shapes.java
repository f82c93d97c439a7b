/** Invented name (ExploreScreenKt) of RectangleShapeKt: RECTANGLE = RectangleShape (the l1.w0_2 constant). */
package graphics;

public final class Shapes {
    private Shapes() {}
    public static final Rectangle RECTANGLE = new Rectangle();
    /** the RectangleShape object's type */
    public static final class Rectangle extends l1.b1_2 {
        private Rectangle() { super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
    }
}
