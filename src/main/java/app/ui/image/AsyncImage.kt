@file:JvmName("ImageKt")
@file:JvmMultifileClass

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

// The app's image call: coil's AsyncImage without a content description; a null scale fits.
@Composable
fun AsyncImage(model: Any?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) =
    coil.compose.AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = contentScale ?: ContentScale.Fit)
