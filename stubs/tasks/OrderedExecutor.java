/** Invented name of androidx.work.impl.utils.SerialExecutorImpl. */
package tasks;

import java.util.concurrent.Executor;

public class OrderedExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public OrderedExecutor(Executor executor) { super(executor); }
}
