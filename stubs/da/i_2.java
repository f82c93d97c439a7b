/** R8 name of com.google.android.gms.ads.BaseAdView (b = pause, c = resume); stand-in: Mobile Ads is not served here, so every request ends with no fill. */
package da;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

public abstract class i_2 extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean paused;

    protected i_2(Context context) { super(context); }

    public AdSize getAdSize() { return adSize; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public AdListener getAdListener() { return adListener; }

    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        // Every request ends in a posted no-fill failure, where the Mobile Ads SDK fetches an ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            if (listener != null) listener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
        });
    }

    public boolean isPaused() { return paused; }

    public void pause() { paused = true; }

    public void resume() { paused = false; }

    /**
     * Destroy only drops the listener; the SDK's BaseAdView also destroys its ad view.
     */
    public void destroy() { adListener = null; }

    public void b() { pause(); }

    public void c() { resume(); }
}
