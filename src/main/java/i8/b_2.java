/*
 * Checks an activity timestamp against the shared j_2 in d_2.g. With no j_2, it creates one and
 * calls k.a. When the gap since the stored time exceeds the settings timeout, it calls k.b on the
 * old j_2, calls k.a and starts a new j_2; a gap over one second only increments field d. The
 * stored time is then updated and a() is called.
 */
package i8;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import o8.p_2;
import o8.q_2;

import z7.x_2;

public final class b_2 implements Runnable {
    public final long a;
    public final String b;
    public final Context c;

    public b_2(long time, String activityName, Context appContext) {
        this.a = time;
        this.b = activityName;
        this.c = appContext;
    }

    @Override
    public final void run() {
        long time = this.a;
        String activityName = this.b;
        Context appContext = this.c;
        Intrinsics.checkNotNullParameter(activityName, "$activityName");
        Long lastTime;
        j_2 session = d_2.g;
        // lastTime is read before any replacement, so it holds the previous j_2's time.
        if (session == null) {
            lastTime = null;
        } else {
            lastTime = Long.valueOf(session.b);
        }
        if (d_2.g == null) {
            d_2.g = new j_2(time, null);
            k instance = k.a;
            String identifier = d_2.i;
            Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
            k.a(activityName, identifier, appContext);
        } else if (lastTime != null) {
            long elapsed = time - lastTime.longValue();
            d_2.a.getClass();
            q_2 settingsProvider = q_2.a;
            p_2 settings = q_2.b(x_2.b());
            // The timeout is in seconds and elapsed is in milliseconds, so the default limit is
            // 60000: a gap of 61000 starts a new j_2, while a gap of 5000 only increments d.
            if (elapsed > (settings == null ? 60 : settings.b) * 1000) {
                k instance2 = k.a;
                k.b(activityName, d_2.g, d_2.i);
                String currentIdentifier = d_2.i;
                Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                k.a(activityName, currentIdentifier, appContext);
                d_2.g = new j_2(time, null);
            } else if (elapsed > 1000) {
                j_2 current = d_2.g;
                if (current != null) {
                    current.d++;
                }
            }
        }
        j_2 updated = d_2.g;
        // Whichever branch ran, the current j_2 records this call's time.
        if (updated != null) {
            updated.b = time;
        }
        j_2 last = d_2.g;
        if (last != null) {
            last.a();
        }
    }
}
