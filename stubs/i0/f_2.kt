package i0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** R8 name of androidx.compose.foundation.shape.RoundedCornerShape (final): a view that is a Shape by delegation. */
class f_2(val real: RoundedCornerShape) : Shape by real, composeadapt.Real {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
