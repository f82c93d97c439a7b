@file:JvmName("a_2")

package i6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import composeadapt.Real

/** R8 name of coil-compose's internal AsyncImage(state, ...): the public AsyncImage with the state's loader. */
@Composable
fun a(
    state: f_2, contentDescription: String?, modifier: Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?, onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment?, contentScale: Any?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, clipToBounds: Boolean,
) = AsyncImage(
    Real.unwrap(state.a), contentDescription, state.c.real, Real.unwrap(modifier) as Modifier,
    transform ?: AsyncImagePainter.DefaultTransform, onState, (Real.unwrap(alignment) ?: Alignment.Center) as Alignment,
    (Real.unwrap(contentScale) ?: ContentScale.Fit) as ContentScale, alpha, colorFilter,
    when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
    clipToBounds, state.b ?: DefaultModelEqualityDelegate,
)
