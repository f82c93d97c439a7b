/**
 * Invented name (the renamer's) of telephoto's RealSubSamplingImageState (sub-sampling-image, served 0.7.1): a view
 * whose imageSize and resetSignal (its tiles, emptied to reset) are MutableStates handing on to the real state's.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE") // RealSubSamplingImageState and its tiles are internal to telephoto

package image.source

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import com.google.android.gms.common.internal.i0_2
import me.saket.telephoto.subsamplingimage.RealSubSamplingImageState

class OtherProfileScreenViewModel(@JvmField val real: RealSubSamplingImageState) {
    @JvmField val imageSize: MutableState<x2.IntSize?> = StateView({ real.imageSize?.let { x2.IntSize(i0_2.f(it.width, it.height)) } }) {
        real.imageSize = it?.let { size -> IntSize((size.a shr 32).toInt(), size.a.toInt()) }
    }
    @JvmField val resetSignal: MutableState<List<*>> = StateView({ real.tiles }) { @Suppress("UNCHECKED_CAST") real.tiles = it as List<me.saket.telephoto.subsamplingimage.internal.CanvasRegionTile> }

    private class StateView<T>(private val read: () -> T, private val write: (T) -> Unit) : MutableState<T> {
        override var value: T
            get() = read()
            set(value) = write(value)
        override fun component1() = value
        override fun component2() = write
    }
}
