/** Invented name of androidx.compose.foundation.layout.PaddingValues: a view of the real one. */
package layout

import androidx.compose.foundation.layout.PaddingValues
import composeadapt.Real

class Padding(@JvmField val real: PaddingValues) : PaddingValues by real, Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is Padding && other.real == real
    override fun hashCode() = real.hashCode()
}
