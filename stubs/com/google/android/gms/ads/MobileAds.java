/** Stand-in for com.google.android.gms.ads.MobileAds (Mobile Ads is not served here, so there is nothing to start). */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void initialize(Context context) {}
}
