/*
 * A task for an activity name and a millisecond timestamp. It makes sure d_2.g holds a j_2 stamped
 * with that time, and when d_2.f is not positive it schedules a c_2 task after the delay in
 * settings field b, or 60 seconds when no settings exist. It may then log the whole seconds since
 * d_2.j.
 */
package i8;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o8.p_2;
import o8.q_2;

import z7.t0_2;
import z7.x_2;

public final class a_2 implements Runnable {
    public final long a;
    public final String b;

    public a_2(String activityName, long time) {
        this.a = time;
        this.b = activityName;
    }

    @Override
    public final void run() {
        String activityName = this.b;
        Intrinsics.checkNotNullParameter(activityName, "$activityName");
        long time = this.a;
        j_2 session = d_2.g;
        // Creates a j_2 if none exists, then stamps it with time either way.
        if (session == null) {
            d_2.g = new j_2(time, null);
        }
        j_2 current = d_2.g;
        if (current != null) {
            current.b = time;
        }
        if (d_2.f.get() <= 0) {
            c_2 task = new c_2(activityName, time);
            // The schedule call and the assignment to d_2.d happen while holding the lock on
            // d_2.e.
            synchronized (d_2.e) {
                ScheduledExecutorService executor = d_2.c;
                d_2.a.getClass();
                q_2 settingsProvider = q_2.a;
                p_2 settings = q_2.b(x_2.b());
                d_2.d = executor.schedule(task, settings == null ? 60 : settings.b, TimeUnit.SECONDS);
                Unit unit = Unit.INSTANCE;
            }
        }
        long lastTime = d_2.j;
        long seconds = 0;
        // With no earlier time (d_2.j of 0 or less), seconds stays 0 and nothing is logged; for
        // example, time 5500 and d_2.j 2000 give 3 seconds by integer division.
        if (lastTime > 0) {
            seconds = (time - lastTime) / ((long) 1000);
        }
        f_2 tracker = f_2.a;
        Context context = x_2.a();
        p_2 appSettings = q_2.f(x_2.b(), false);
        // Logging needs settings with flag e set, a positive duration and t0_2.a() returning true.
        if (appSettings != null && appSettings.e && seconds > 0) {
            a8.m_2 logger = new a8.m_2(context, null);
            Bundle bundle = new Bundle(1);
            bundle.putCharSequence("fb_aa_time_spent_view_name", activityName);
            double duration = (double) seconds;
            if (t0_2.a()) {
                logger.a("fb_aa_time_spent_on_view", duration, bundle, false, d_2.b());
            }
        }
        j_2 last = d_2.g;
        // Finally calls a() on whichever j_2 d_2.g now holds.
        if (last != null) {
            last.a();
        }
    }
}
