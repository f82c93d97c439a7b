/** R8 name of com.google.firebase.crashlytics.FirebaseCrashlytics, stand-in: Crashlytics is not served here. */
package md;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 extends FirebaseCrashlytics {
    public static d_2 a() { return (d_2) FirebaseCrashlytics.getInstance(); }

    public void b(Throwable throwable) { recordException(throwable); }
}
