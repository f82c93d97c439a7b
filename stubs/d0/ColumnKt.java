package d0;

/** Invented name of androidx.compose.foundation.layout.ColumnKt (as d0.q_2). */
public final class ColumnKt {
    private ColumnKt() {}
    public static s_2 a(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, s0.k composer, int changed) { return q_2.a(arrangement, alignment, composer, changed); }
}
