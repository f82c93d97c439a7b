/** Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Analytics is not served here): events stay in memory. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.zzdq;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    public final zzdq a = new zzdq();

    /**
     * Ignores the context; the real getInstance needs a non-null one.
     */
    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    public void logEvent(String name, Bundle params) { a.zza(name, params); }

    public void setAnalyticsCollectionEnabled(boolean enabled) { a.collectionEnabled = enabled; }
}
