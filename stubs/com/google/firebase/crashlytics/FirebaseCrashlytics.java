/** Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Crashlytics is not served here): reports go to the log and stay in memory. */
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new md.d_2();
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();
    private volatile boolean collectionEnabled = true;

    protected FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    /**
     * Stores reports only in the recorded list; the real method persists them for upload.
     */
    public void recordException(Throwable throwable) {
        if (throwable == null) return;
        Log.w("FirebaseCrashlytics", "recordException", throwable);
        if (collectionEnabled) recorded.add(throwable);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }
}
