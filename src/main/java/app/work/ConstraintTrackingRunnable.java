package app.work;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import uc.b_2;

/**
 * Runs on whatever thread it is posted to, so the flag check and the completion below go through
 * the same lock.
 */
public final class ConstraintTrackingRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final b_2 callback;

    public ConstraintTrackingRunnable(ConstraintTrackingWorker worker, b_2 callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Holding the lock on worker.u keeps the read of worker.v and the call on worker.w
        // together as one step.
        synchronized (this.worker.u) {
            // Depending on the worker's flag, complete with a fixed result or follow the given future.
            if (this.worker.v) {
                this.worker.w.i(new ListenableWorker.a_2.b_2());
            } else {
                this.worker.w.k(this.callback);
            }
        }
    }
}
