package an;

/** R8-merged: CompositingStrategy (value-class statics) + TextUnitKt. */
public final class b_2 {
    private b_2() {}
    /** TextUnitKt.getSp(int) */
    public static long D(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    /** CompositingStrategy.equals-impl0: the boxed ints are equal */
    public static boolean y(int a, int b) { return a == b; }
}
