package d0

import androidx.compose.foundation.layout.PaddingValues

/** R8 name of androidx.compose.foundation.layout.PaddingValues: a view over real padding values (Kotlin: Dp results). */
class s0_2(@JvmField val real: PaddingValues) : PaddingValues by real, composeadapt.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
