/** Invented name (ExploreScreenKt) of androidx.compose.ui.layout.ContentScale: a view of the real one; ContentScaleCompanion = its named constants. */
package uilayout

import androidx.compose.ui.layout.ContentScale as RealScale

open class ContentScale(@JvmField val real: RealScale) : RealScale by real, composeadapt.Real {
    override fun real(): Any = real
    object ContentScaleCompanion {
        @JvmField val crop = Crop()
        @JvmField val fit = ContentScale(RealScale.Fit)
        @JvmField val inside = ContentScale(RealScale.Inside)
        /** the Crop constant's type */
        class Crop : ContentScale(RealScale.Crop)
    }
}
