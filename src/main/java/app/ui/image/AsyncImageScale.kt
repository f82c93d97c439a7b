@file:JvmName("ImageKt")
@file:JvmMultifileClass

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's image call as the decompiled screens make it: the content scale as its R8 view.
@Composable
fun AsyncImage(model: Any?, modifier: Modifier = Modifier, contentScale: a2.i_2) =
    AsyncImage(model, e1.h_2.unwrap(modifier), contentScale.real)
