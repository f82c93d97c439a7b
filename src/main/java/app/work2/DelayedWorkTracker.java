/*
 * Groups a WorkScheduler, an h_2 and a HashMap that starts empty. ScheduleWorkRunnable reaches the
 * scheduler through this object, and TAG labels its log lines.
 */
package app.work2;

import java.util.HashMap;

import r1.h_2;

import s5.j_2;

public final class DelayedWorkTracker {
    public static final String TAG = j_2.e("DelayedWorkTracker");

    public final WorkScheduler scheduler;

    public final h_2 runnableScheduler;
    public final HashMap runningWork;

    public DelayedWorkTracker(final WorkScheduler scheduler, final h_2 runnableScheduler) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.runningWork = new HashMap();

    }
}
