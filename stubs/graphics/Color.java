/** Invented name (ExploreScreenKt) of androidx.compose.ui.graphics.Color: a boxed colour value (as l1.y_2) and two constants. */
package graphics;

public final class Color implements composeadapt.Real {
    public static final long WHITE = l1.y_2.d;
    public static final long TRANSPARENT = BaseColors.TRANSPARENT;
    public final long value;
    public Color(long value) { this.value = value; }
    @Override public Object real() { return new l1.y_2(value).real(); }
}
