@file:JvmName("ValueBoxes")
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Value classes from the raw values Java passes (R8 unboxed them): Color, TextUnit, and int-backed ones by their own box-impl. */
fun color(v: Long): Color = Color(v.toULong())

fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

inline fun <reified T> boxInt(v: Int): T = T::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, v) as T

fun unboxInt(v: Any): Int = v.javaClass.getMethod("unbox-impl").invoke(v) as Int

/** a real object from a view or boxed value handed by Java */
inline fun <reified T> real(v: Any?): T? = composeadapt.Real.unwrap(v) as? T
