package app.adview

// The banner's AndroidView factory: the ad view itself, whatever the context (type: the lambda's case in its merged class).
class AdViewFactoryLambda(private val adView: da.i_2, private val type: Int) : ni.l_2<Any?, Any?> {
    override fun invoke(context: Any?): Any? = adView
}
