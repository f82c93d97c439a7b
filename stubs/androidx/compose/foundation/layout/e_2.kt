@file:JvmName("e_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8 outline of OffsetKt (between BoxKt c_2 and PaddingKt f_2): b(x) = Modifier.offset(x = x.dp) */
fun b(x: Float): e1.h_2 = e1.h_2.of(Modifier.offset(x = x.dp))
