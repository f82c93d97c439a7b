/*
 * Wraps an ad view so that each a() call made through this q4.d_2 implementation goes straight to
 * the view's b().
 */
package app.placedetail;

import da.i_2;

public final class AdPreviewCallback implements q4.d_2 {
    public final i_2 adView;

    public AdPreviewCallback(androidx.lifecycle.LifecycleOwner owner, i_2 adView) {
        this.adView = adView;
    }

    @Override
    public final void a() {
        this.adView.b();
    }
}
