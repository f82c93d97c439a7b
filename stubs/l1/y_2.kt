package l1

import androidx.compose.ui.graphics.Color

/** R8 name of androidx.compose.ui.graphics.Color: boxed form (field a), constants and static impl methods. */
class y_2(@JvmField val a: Long) : composeadapt.Real {
    override fun real(): Any = Color(a.toULong())
    override fun equals(other: Any?) = other is y_2 && other.a == a
    override fun hashCode() = a.hashCode()

    /** Color.Companion; the static fields are its constants in declaration order */
    companion object a_2 {
        private fun v(c: Color) = c.value.toLong()
        @JvmField val b = v(Color.Black)
        @JvmField val c = v(Color.Gray)
        @JvmField val d = v(Color.White)
        @JvmField val e = v(Color.Red)
        @JvmField val f = v(Color.Green)
        @JvmField val g = v(Color.Blue)
        @JvmField val h = v(Color.Yellow)
        @JvmField val i = v(Color.Cyan)
        @JvmField val j = v(Color.Magenta)
        @JvmField val k = v(Color.Transparent)
        @JvmField val l = v(Color.Unspecified)
        @JvmField val m = 0
        fun a(): Long = b
        fun b(): Long = d
        /** copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = v(Color(color.toULong()).copy(alpha = alpha))
        /** equals-impl0 */
        @JvmStatic fun c(x: Long, y: Long): Boolean = x == y
    }
}
