/** Invented name of com.google.firebase.crashlytics.FirebaseCrashlytics as the sign-up error channel (stand-in: Crashlytics is not served here). */
package reporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ErrorReporter {
    private final FirebaseCrashlytics crashlytics;

    public ErrorReporter(FirebaseCrashlytics crashlytics) { this.crashlytics = crashlytics; }

    public void recordException(Throwable throwable) { crashlytics.recordException(throwable); }
}
