/** R8 class of the ads-adservices lambda Executor { it.run() } (kind = R8's merged-lambda index). */
package executors;

public final class ExecutorImpl implements java.util.concurrent.Executor {
    public final int kind;
    public ExecutorImpl(int kind) { this.kind = kind; }
    @Override public void execute(Runnable command) { command.run(); }
}
