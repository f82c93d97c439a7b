/** Name the WorkManager copy gives androidx.work.impl.Scheduler: schedule(q_2...) hands on the real WorkSpecs. */
package app.work2;

import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

public interface WorkScheduler extends Scheduler {
    default void schedule(b6.q_2... workSpecs) {
        WorkSpec[] real = new WorkSpec[workSpecs.length];
        for (int i = 0; i < real.length; i++) real[i] = workSpecs[i].real;
        schedule(real);
    }
}
