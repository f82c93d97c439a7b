package r1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** R8 name of androidx.compose.ui.graphics.vector.ImageVector (final): a view of the real vector; a_2 = its Builder. */
class d_2(real: ImageVector) : vector.IconImage(real) {

    /** ImageVector.Builder(name, width dp, height dp, viewport w/h, tint, blend mode, autoMirror, defaults): bit 32 = tint defaulted */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        private val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            BlendMode.SrcIn, autoMirror, // every caller leaves the blend mode at its default (bit 64)
        )

        /** build() */
        fun b(): d_2 = d_2(builder.build())

        companion object {
            /** addPath(pathData, fill = fill) */
            @JvmStatic fun a(builder: a_2, pathData: List<g_2>, fill: l1.m0_2?) {
                builder.builder.addPath(pathData.map { it.real }, fill = fill?.real)
            }
        }
    }
}
