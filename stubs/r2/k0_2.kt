package r2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** R8 name of androidx.compose.ui.text.input.TextFieldValue: a view; a = annotatedString. */
class k0_2(@JvmField val real: TextFieldValue) : composeadapt.Real {
    /** TextFieldValue(text, selection) (composition left out: mask 4); selection as a packed TextRange */
    constructor(text: String, selection: Long, mask: Int) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    @JvmField val a: l2.b_2 = l2.b_2(real.annotatedString)
    override fun real(): Any = real
    override fun equals(other: Any?) = other is k0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
