/** R8 name of com.google.firebase.analytics.AnalyticsKt (`Firebase.analytics`), stand-in: Analytics is not served here. */
package cd;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() { return FirebaseAnalytics.getInstance(null); }
}
