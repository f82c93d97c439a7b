/** R8 lambda class of appcompat's AppCompatDelegate.SerialExecutor (package-private there): runs a task, then the next. */
package app.compat;

public final class ChainedRunnable implements Runnable {
    public final int kind;
    public final AppCompatDelegate.SerialExecutor executor;
    public final Runnable task;

    public ChainedRunnable(int kind, AppCompatDelegate.SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
