/*
 * Holds two ways to run work: mainExecutor posts each command to a Handler on the main Looper,
 * while submit hands runnables to an OrderedExecutor built around the ExecutorService passed in.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import tasks.OrderedExecutor;

public final class MainThreadExecutor implements BackgroundTaskRunner {
    public final Handler mainHandler;
    public final Executor mainExecutor;
    public final OrderedExecutor serialExecutor;

    public MainThreadExecutor(ExecutorService executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Runs commands on the main thread
        this.mainExecutor = new Executor() {
            @Override
            public final void execute(Runnable command) {
                MainThreadExecutor.this.mainHandler.post(command);
            }
        };
        this.serialExecutor = new OrderedExecutor(executor);
    }

    /**
     * submit goes through serialExecutor, not mainHandler, so this path does not post to the main
     * thread.
     */
    public final void submit(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
