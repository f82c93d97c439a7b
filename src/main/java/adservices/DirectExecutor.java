/*
 * Runs each submitted task synchronously on the caller's thread, keeping an integer priority given
 * at construction.
 */
package adservices;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int priority;

    public DirectExecutor(int priority) {
        this.priority = priority;
    }

    @Override
    public final void execute(Runnable runnable) {
        int priority = this.priority;
        runnable.run();
    }
}
