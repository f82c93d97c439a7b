package q1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

/** R8 name of androidx.compose.ui.graphics.painter.Painter (abstract class): a holder of the real painter; h() = intrinsicSize. */
class b_2(@JvmField val real: Painter) : composeadapt.Real {
    override fun real(): Any = real
    /** intrinsicSize as its packed long (Size.Unspecified = 0x7FC000007FC00000) */
    fun h(): Long {
        val s = real.intrinsicSize
        if (s == Size.Unspecified) return 0x7FC000007FC00000L
        return (s.width.toRawBits().toLong() shl 32) or (s.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
