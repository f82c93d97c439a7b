package d0;

/** Invented name of androidx.compose.foundation.layout.RowKt (as d0.x0_2). */
public final class RowKt {
    private RowKt() {}
    public static z0_2 a(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, s0.k composer, int changed) { return x0_2.a(arrangement, alignment, composer, changed); }
}
