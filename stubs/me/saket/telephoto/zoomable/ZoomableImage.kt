/**
 * Stand-in for telephoto's zoomable image (me.saket.telephoto:zoomable-image, not served at the version the
 * app calls): draws a ZoomableImageSource's image scaled and moved by its ZoomableState; pinch zooms, a drag
 * pans while zoomed in (otherwise it is left to the pager), a double click goes to the DoubleClickToZoomListener.
 * The image's semantics carry its zoom factor under [ZoomFactor].
 */
package me.saket.telephoto.zoomable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.launch

@Stable
class ZoomableImageState internal constructor(val zoomableState: ZoomableState)

@Composable
fun rememberZoomableImageState(zoomableState: ZoomableState): ZoomableImageState = remember(zoomableState) { ZoomableImageState(zoomableState) }

/** Where a ZoomableImage's image comes from. */
@Stable
interface ZoomableImageSource {
    @Composable
    fun painter(): Painter
}

/** The zoom factor a ZoomableImage shows. */
val ZoomFactor = SemanticsPropertyKey<Float>("ZoomFactor")

@OptIn(ExperimentalFoundationApi::class) // transformable's canPan
@Composable
fun ZoomableImage(
    image: ZoomableImageSource, contentDescription: String?, modifier: Modifier, state: ZoomableImageState, alpha: Float,
    colorFilter: ColorFilter?, alignment: Alignment, contentScale: ContentScale, gesturesEnabled: Boolean,
    onClick: ((Offset) -> Unit)?, onLongClick: ((Offset) -> Unit)?, clipToBounds: Boolean, onDoubleClick: DoubleClickToZoomListener,
) {
    val zoom = state.zoomableState
    val zoomFactor = zoom.zoomFactor
    val scope = rememberCoroutineScope()
    val pinch = rememberTransformableState { zoomChange, panChange, _ -> zoom.zoomTo(zoom.zoomFactor * zoomChange, zoom.viewportSize.center, panChange) }
    Box(
        modifier.then(if (clipToBounds) Modifier.clipToBounds() else Modifier)
            .onSizeChanged { zoom.viewportSize = it.toSize() }
            .semantics { this[ZoomFactor] = zoomFactor }
            .transformable(pinch, canPan = { zoom.zoomFactor > 1f }, enabled = gesturesEnabled)
            .pointerInput(gesturesEnabled, onClick, onLongClick, onDoubleClick) {
                if (gesturesEnabled) detectTapGestures(onDoubleTap = { scope.launch { onDoubleClick.onDoubleClick(zoom, it) } }, onLongPress = onLongClick, onTap = onClick)
            },
    ) {
        Image(
            image.painter(), contentDescription,
            Modifier.matchParentSize().graphicsLayer {
                transformOrigin = TransformOrigin(0f, 0f)
                scaleX = zoom.zoomFactor
                scaleY = zoom.zoomFactor
                translationX = zoom.offset.x
                translationY = zoom.offset.y
            },
            alignment, contentScale, alpha, colorFilter,
        )
    }
}
