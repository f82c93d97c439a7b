@file:JvmName("b_2")
package b1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** R8 name of androidx.compose.ui.graphics.ColorKt (colors as their packed longs). */
/** Color(argb: Long) */
fun f(argb: Long): Long = Color(argb).value.toLong()
/** Color(argb: Int) */
fun e(argb: Int): Long = Color(argb).value.toLong()
/** toArgb */
fun w(color: Long): Int = Color(color.toULong()).toArgb()
