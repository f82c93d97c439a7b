/*
 * Builds real Compose text styles from packed JVM values: Boxes boxes longs and ints into value
 * classes by reflection, and g0_2 and y_2 hold a real TextStyle or SpanStyle built under a default
 * mask.
 */
package l2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import composeadapt.Real

/** Value classes built from their packed JVM values (their constructors are internal). */
internal object Boxes {
    fun <T> box(cls: Class<T>, v: Any): T {
        val prim = if (v is Long) java.lang.Long.TYPE else Integer.TYPE
        return cls.cast(cls.getMethod("box-impl", prim).invoke(null, v))
    }
    fun color(v: Long) = Color(v.toULong())
    fun textUnit(v: Long): TextUnit = box(TextUnit::class.java, v)
    fun fontStyle(v: Any?): FontStyle? = when (val r = Real.unwrap(v)) { null -> null; is FontStyle -> r; is Int -> box(FontStyle::class.java, r); else -> null }
}

/**
 * R8 name of androidx.compose.ui.text.TextStyle (final): a holder of the real style. The constructor is the
 * R8-shrunk `$default` one; its mask bits are those of TextStyle's constructor (0 color, 1 fontSize,
 * 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight, 20 lineHeightStyle).
 */
class g0_2(@JvmField val real: TextStyle) : Real {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
                unused: Any?, textAlign: Int, lineHeight: Long, lineHeightStyle: Any?, mask: Int) : this(TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Boxes.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Boxes.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else Real.unwrap(fontWeight) as FontWeight?,
        fontStyle = if (mask and 8 != 0) null else Boxes.fontStyle(fontStyle),
        fontFamily = if (mask and 32 != 0) null else Real.unwrap(fontFamily) as FontFamily?,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else Boxes.textUnit(letterSpacing),
        textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else Boxes.box(TextAlign::class.java, textAlign),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else Boxes.textUnit(lineHeight),
        lineHeightStyle = if (mask and (1 shl 20) != 0) null else Real.unwrap(lineHeightStyle) as LineHeightStyle?))

    override fun real(): Any = real
    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /**
     * Its a applies only color and fontSize; fontWeight, letterSpacing and lineHeight are ignored
     * whatever the mask, while TextStyle.copy applies each one it is given.
     */
    companion object {
        /** TextStyle.Default */
        @JvmField val d = g0_2(TextStyle.Default)

        /** base.copy(...) as R8 shrank it; mask 16777214 = only the color given */
        @JvmStatic fun a(unused: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                         fontWeight: Any?, base: g0_2, a: Any?, b: Any?, c: Any?): g0_2 = g0_2(base.real.copy(
            color = if (mask and 1 != 0) base.real.color else Boxes.color(color),
            fontSize = if (mask and 2 != 0) base.real.fontSize else Boxes.textUnit(fontSize)))
    }
}

/** R8 name of androidx.compose.ui.text.SpanStyle (final): a holder; the `$default` constructor (mask 65530 = color and fontWeight given). */
class y_2(@JvmField val real: SpanStyle) : Real {
    /**
     * fontSynthesis, baselineShift, textGeometricTransform, localeList, textDecoration and shadow
     * are dropped here, though SpanStyle would apply them.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Boxes.color(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else Boxes.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else Real.unwrap(fontWeight) as FontWeight?,
        fontStyle = if (mask and 8 != 0) null else Boxes.fontStyle(fontStyle),
        fontFamily = if (mask and 32 != 0) null else Real.unwrap(fontFamily) as FontFamily?,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else Boxes.textUnit(letterSpacing),
        background = if (mask and 2048 != 0) Color.Unspecified else Boxes.color(background)))

    override fun real(): Any = real
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
