/**
 * Stand-in for telephoto's Coil image source (me.saket.telephoto:zoomable-image-coil, not served at the version
 * the app calls): the request's image through the given Coil ImageLoader, at its original size so that it stays
 * sharp when zoomed in.
 */
package me.saket.telephoto.zoomable.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import me.saket.telephoto.zoomable.ZoomableImageSource

class CoilImageSource(request: ImageRequest, private val imageLoader: ImageLoader) : ZoomableImageSource {
    private val request = request.newBuilder().size(Size.ORIGINAL).build()

    @Composable
    override fun painter(): Painter = rememberAsyncImagePainter(request, imageLoader)
}
