/** Name the WorkManager copy gives androidx.work.impl.utils.taskexecutor.TaskExecutor; R8 inlined its getters into field reads. */
package executor;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import java.util.concurrent.Executor;

public interface BackgroundTaskRunner extends TaskExecutor {
    @Override default Executor getMainThreadExecutor() { return ((MainThreadExecutor) this).mainExecutor; }

    @Override default SerialExecutor getSerialTaskExecutor() { return ((MainThreadExecutor) this).serialExecutor; }
}
