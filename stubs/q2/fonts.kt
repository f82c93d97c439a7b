package q2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import composeadapt.Real

/** R8 name of androidx.compose.ui.text.font.Font; {@link View} shows a real font to the project. */
interface n_2 : Font {
    class View(@JvmField val real: Font) : n_2, Font by real, Real {
        override fun real(): Any = real
        override fun equals(other: Any?) = other is View && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

/** R8 name of FontListFontFamily (internal constructor): new u_2(fonts) = FontFamily(fonts). */
class u_2(fonts: List<Any?>) : Real {
    @JvmField val real: FontListFontFamily = FontFamily(fonts.map { Real.unwrap(it) as Font }) as FontListFontFamily
    override fun real(): Any = real
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
