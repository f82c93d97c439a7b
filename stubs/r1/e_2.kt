package r1

import androidx.compose.ui.graphics.vector.PathNode

/** R8 name of androidx.compose.ui.graphics.vector.PathBuilder: the nodes (field a) as g_2 views; retained members in name order. */
class e_2 {
    @JvmField val a = ArrayList<g_2>()

    private fun add(node: PathNode) { a.add(g_2(node)) }

    /** close() */
    fun a() = add(PathNode.Close)
    /** curveTo */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    /** curveToRelative */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    /** horizontalLineToRelative */
    fun d(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    /** lineTo */
    fun e(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    /** lineToRelative */
    fun f(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    /** moveTo */
    fun g(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    /** reflectiveCurveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    /** verticalLineTo */
    fun i(y: Float) = add(PathNode.VerticalTo(y))
    /** verticalLineToRelative */
    fun j(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
}
