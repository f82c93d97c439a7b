/*
 * Gives the place detail ad an AdListener subclass, so a failed load or a click leads to no
 * reaction or logging.
 */
package app.placedetail

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

// All ad callbacks are intentionally no-ops.
class PlaceDetailAdListener : AdListener() {
    override fun onAdClicked() {}
    override fun onAdClosed() {}
    override fun onAdFailedToLoad(adError: LoadAdError) {}
    override fun onAdImpression() {}
    override fun onAdLoaded() {}
    override fun onAdOpened() {}
}
