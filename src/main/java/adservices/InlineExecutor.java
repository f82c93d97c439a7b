/*
 * Executor that runs each task immediately on the calling thread.
 */
package adservices;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
