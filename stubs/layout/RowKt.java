/** Invented name (ExploreScreenKt) of androidx.compose.foundation.layout.RowKt (as d0.x0_2). */
package layout;

public final class RowKt {
    private RowKt() {}
    public static d0.z0_2 rowMeasurePolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return d0.x0_2.a(arrangement, alignment, s0.l_2.of(composer), changed);
    }
}
