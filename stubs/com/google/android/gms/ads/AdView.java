/** Stand-in for com.google.android.gms.ads.AdView (Mobile Ads is not served here): every request ends with no fill. */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends da.i_2 {
    public AdView(Context context) { super(context); }
}
