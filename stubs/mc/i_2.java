/** R8 name of the Play Core listener that drops a finished task from the service's pending set. */
package mc;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 implements OnCompleteListener<Object> {
    private final q_2 service;
    private final TaskCompletionSource<?> source;

    public i_2(q_2 service, TaskCompletionSource<?> source) {
        this.service = service;
        this.source = source;
    }

    @Override
    public void onComplete(Task<Object> task) {
        synchronized (service.f) {
            service.e.remove(source);
        }
    }
}
