package app.adview

// The banner's resume effect: the ad resumes with the screen and pauses when it pauses or leaves.
class AdViewActionLambda(private val adView: da.i_2, private val type: Int) : ni.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        adView.c()
        return ((scope as q4.e_2).real).onPauseOrDispose { adView.b() }
    }
}
