/** Invented name of com.google.firebase.crashlytics.FirebaseCrashlytics (stand-in: Crashlytics is not served here). */
package crashreporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    public static FirebaseCrashlytics getInstance() { return FirebaseCrashlytics.getInstance(); }
}
