/** Invented name of the `Firebase.analytics` accessor (com.google.firebase.analytics.AnalyticsKt); stand-in: Analytics is not served here. */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static FirebaseAnalytics getAnalytics() { return FirebaseAnalytics.getInstance(null); }
}
