/** Stand-in for the measurement client behind FirebaseAnalytics (Analytics is not served here): keeps logged events in memory. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class zzdq {
    public final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();
    public volatile boolean collectionEnabled = true;

    public void zza(String name, Bundle params) {
        if (collectionEnabled) events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
    }
}
