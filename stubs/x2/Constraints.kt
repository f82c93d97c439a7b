/** Readable alias of androidx.compose.ui.unit.Constraints (boxed value class): a = the packed value; f/e/h/g on a packed value. */
package x2

import androidx.compose.ui.unit.Constraints as Real

class Constraints(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is Constraints && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private fun real(c: Long) = Real::class.java.getMethod("box-impl", java.lang.Long.TYPE).invoke(null, c) as Real
        /** hasFixedWidth */
        @JvmStatic fun f(c: Long) = real(c).hasFixedWidth
        /** hasFixedHeight */
        @JvmStatic fun e(c: Long) = real(c).hasFixedHeight
        /** maxWidth */
        @JvmStatic fun h(c: Long) = real(c).maxWidth
        /** maxHeight */
        @JvmStatic fun g(c: Long) = real(c).maxHeight
    }
}
