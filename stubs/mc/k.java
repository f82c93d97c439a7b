/** R8 name of the Play Core runnable that starts a request on the review service. */
package mc;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class k implements Runnable {
    private final n_2 request;

    public k(q_2 service, TaskCompletionSource<?> source, n_2 request) { this.request = request; }

    @Override
    public void run() { request.run(); }
}
