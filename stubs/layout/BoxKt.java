/** Invented name (ExploreScreenKt) of androidx.compose.foundation.layout.BoxKt (as d0.j_2): boxMeasurePolicy and the content-less Box(modifier). */
package layout;

public final class BoxKt {
    private BoxKt() {}
    public static a2.j0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return d0.j_2.e(alignment, propagateMinConstraints); }
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { d0.j_2.a(modifier, s0.l_2.of(composer), changed); }
}
