package l1

import androidx.compose.ui.graphics.Shape

/** R8 name of androidx.compose.ui.graphics.Shape: a view over a real shape (Kotlin: createOutline takes value classes). */
open class b1_2(@JvmField val real: Shape) : Shape by real, composeadapt.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is b1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** R8 type of the RectangleShape object. */
class `w0_2$a`(real: Shape) : b1_2(real)
