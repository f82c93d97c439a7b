@file:JvmName("b_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** R8 name of AspectRatioKt: a(m, ratio) = aspectRatio(ratio) */
fun a(x: Modifier, ratio: Float): e1.h_2 = e1.h_2.of(e1.h_2.unwrap(x).aspectRatio(ratio))
