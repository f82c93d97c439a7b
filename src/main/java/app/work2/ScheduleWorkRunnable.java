/*
 * Runnable that logs the work spec's a value under DelayedWorkTracker.TAG, then hands the spec,
 * wrapped in a one-element array, to the tracker's WorkScheduler.schedule.
 */
package app.work2;

import b6.q_2;

import s5.j_2;

public final class ScheduleWorkRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final q_2 workSpec;

    public ScheduleWorkRunnable(DelayedWorkTracker tracker, q_2 workSpec) {
        this.tracker = tracker;
        this.workSpec = workSpec;
    }

    @Override
    public final void run() {
        final j_2 logger = j_2.c();
        String TAG = DelayedWorkTracker.TAG;
        q_2[] workSpecs = new q_2[1];
        Object[] objects = new Object[1];
        q_2 workSpec = this.workSpec;
        objects[0] = workSpec.a;
        // %s is filled from workSpec.a, so a value "x" logs as "Scheduling work x".
        String debugString = String.format("Scheduling work %s", objects);
        logger.a(TAG, debugString);
        workSpecs[0] = workSpec;
        // The field is final, so this is the scheduler given to the tracker's constructor.
        final WorkScheduler scheduler = this.tracker.scheduler;
        scheduler.schedule(workSpecs);
    }
}
