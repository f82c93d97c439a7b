package d0;

/** Invented name of androidx.compose.foundation.layout.BoxKt (as d0.j_2). */
public final class BoxKt {
    private BoxKt() {}
    public static a2.j0_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return j_2.e(alignment, propagateMinConstraints); }
    public static void a(androidx.compose.ui.Modifier modifier, s0.k composer, int changed) { j_2.a(modifier, composer, changed); }
}
