@file:JvmName("ImageKt")
@file:JvmMultifileClass

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// The app's painter image: foundation's Image, with the app's modifier and alignment views unwrapped.
@Composable
fun image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null) =
    androidx.compose.foundation.Image(painter, contentDescription, e1.h_2.unwrap(modifier),
        composeadapt.Real.unwrap(alignment) as Alignment, composeadapt.Real.unwrap(contentScale) as ContentScale, alpha, colorFilter)
