/** Invented name of telephoto's ImageRegionDecoder (sub-sampling-image, served 0.7.1): a view; close() is 0.7.1's recycle(), the packed size its imageSize. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE") // ImageRegionDecoder is internal to telephoto

package image.decoder

import me.saket.telephoto.subsamplingimage.internal.ImageRegionDecoder

class DecodedImage(@JvmField val real: ImageRegionDecoder) {
    fun close() = real.recycle()
    fun getPackedSize(): Long = real.imageSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
}
