package app.adpreview

import app.placedetail.AdPreviewKt

// AdBanner's restart in preview (inspection) mode, with the stored changed and defaults.
class PreviewRestartLambda(private val changed: Int, private val defaults: Int, private val adView: da.i_2, private val modifier: e1.h_2) : ni.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AdPreviewKt.AdBanner(adView, modifier, composer as s0.k, c0.h_2.T(changed or 1), defaults)
        return ai.d0_2.a
    }
}
