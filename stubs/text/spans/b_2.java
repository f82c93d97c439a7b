package text.spans;

/** R8 name of androidx.compose.ui.unit.TextUnitKt: D(n) = n.sp (packed TextUnit). */
public final class b_2 {
    private b_2() {}
    public static long D(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
