/** Invented name of telephoto's ImageRegionDecoder (sub-sampling-image, served 0.7.1): a view; close() is 0.7.1's recycle(), the packed size its imageSize. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE") // ImageRegionDecoder is internal to telephoto

package image.decoder

import com.google.android.gms.common.internal.i0_2
import me.saket.telephoto.subsamplingimage.internal.ImageRegionDecoder

class DecodedImage(@JvmField val real: ImageRegionDecoder) {
    fun close() = real.recycle()
    fun getPackedSize(): Long = real.imageSize.let { i0_2.f(it.width, it.height) }
}
