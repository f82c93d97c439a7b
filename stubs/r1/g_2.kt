package r1

import androidx.compose.ui.graphics.vector.PathNode

/** R8 name of androidx.compose.ui.graphics.vector.PathNode (sealed): a view of the real node; h_2 = ReflectiveCurveTo. */
open class g_2(@JvmField val real: PathNode) {
    class h_2(x1: Float, y1: Float, x2: Float, y2: Float) : g_2(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
}
