/** R8 name of the Play review request task (requestReviewFlow), handing on to the real ReviewManager. */
package mc;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

public final class n_2 implements Runnable {
    private final lc.g_2 client;
    private final TaskCompletionSource<ReviewInfo> result;

    public n_2(lc.g_2 client, TaskCompletionSource<ReviewInfo> source, TaskCompletionSource<ReviewInfo> result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) result.trySetResult(task.getResult());
            else result.trySetException(task.getException());
        });
    }
}
