package w2

import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import composeadapt.Real

private fun <T> box(cls: Class<T>, v: Any): T =
    cls.cast(cls.getMethod("box-impl", if (v is Float) java.lang.Float.TYPE else Integer.TYPE).invoke(null, v))

/** R8 name of androidx.compose.ui.text.style.LineHeightStyle: new f_2(alignment, trim); a_2.a = Alignment.Center. */
class f_2(alignment: Float, trim: Int) : Real {
    @JvmField val real = LineHeightStyle(box(LineHeightStyle.Alignment::class.java, alignment), box(LineHeightStyle.Trim::class.java, trim))
    override fun real(): Any = real
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** LineHeightStyle.Alignment.Companion (its values as floats) */
    object a_2 {
        @JvmField val a: Float = LineHeightStyle.Alignment.Companion::class.java
            .getMethod("getCenter-PIaL0Z0").invoke(LineHeightStyle.Alignment.Companion) as Float
    }
}

/** R8 name of androidx.compose.ui.text.style.TextAlign (boxed value class): new h_2(value). */
class h_2(@JvmField val a: Int) : Real {
    override fun real(): Any = box(TextAlign::class.java, a)
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a
}
