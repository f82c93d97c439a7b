@file:JvmName("d_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** R8 outline of SizeKt: a() = Modifier.fillMaxSize() */
fun a(): e1.h_2 = e1.h_2.of(Modifier.fillMaxSize())
