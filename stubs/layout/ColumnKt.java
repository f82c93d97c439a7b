/** Invented name (ExploreScreenKt) of androidx.compose.foundation.layout.ColumnKt (as d0.q_2). */
package layout;

public final class ColumnKt {
    private ColumnKt() {}
    public static d0.s_2 columnMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.q_2.a(arrangement, alignment, s0.l_2.of(composer), changed);
    }
}
