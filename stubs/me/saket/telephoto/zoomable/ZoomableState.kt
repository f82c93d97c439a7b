/**
 * Stand-in for telephoto's zoomable state (me.saket.telephoto:zoomable; Maven Central serves only versions
 * older than the one the app calls, which has DoubleClickToZoomListener): the zoom factor and pan offset of
 * a ZoomableImage, changed by its pinch and drag gestures and its double clicks. Only what the app reaches.
 */
package me.saket.telephoto.zoomable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@Stable
class ZoomableState internal constructor(val maxZoomFactor: Float) {
    /** 1 while the image is shown whole. */
    var zoomFactor by mutableFloatStateOf(1f)
        private set

    /** Where the zoomed image's top left corner lies in the viewport. */
    var offset by mutableStateOf(Offset.Zero)
        private set

    internal var viewportSize = Size.Zero

    /** Zooms to [zoomFactor] (kept between 1 and [maxZoomFactor]) around [centroid] and pans by [pan]; the image keeps covering the viewport. */
    fun zoomTo(zoomFactor: Float, centroid: Offset, pan: Offset = Offset.Zero) {
        val factor = zoomFactor.coerceIn(1f, maxZoomFactor)
        val moved = centroid - (centroid - offset) * (factor / this.zoomFactor) + pan
        this.zoomFactor = factor
        offset = Offset(moved.x.coerceIn(viewportSize.width * (1 - factor), 0f), moved.y.coerceIn(viewportSize.height * (1 - factor), 0f))
    }
}

/** rememberZoomableState() with telephoto's default ZoomSpec, whose maximum zoom factor is 2. */
@Composable
fun rememberZoomableState(): ZoomableState = remember { ZoomableState(maxZoomFactor = 2f) }

/** What a double click on a ZoomableImage does. */
fun interface DoubleClickToZoomListener {
    suspend fun onDoubleClick(state: ZoomableState, centroid: Offset)

    companion object {
        /** Zooms in to [maxZoomFactor] (the state's maximum when null), and back out to 1 once there. */
        fun cycle(maxZoomFactor: Float? = null): DoubleClickToZoomListener = CycleZoomOnDoubleClick(maxZoomFactor)
    }
}

private data class CycleZoomOnDoubleClick(val maxZoomFactor: Float?) : DoubleClickToZoomListener {
    override suspend fun onDoubleClick(state: ZoomableState, centroid: Offset) {
        val max = maxZoomFactor ?: state.maxZoomFactor
        state.zoomTo(if (state.zoomFactor < max) max else 1f, centroid)
    }
}
