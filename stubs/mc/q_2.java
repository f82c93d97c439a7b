/** R8 name of the Play Core service connection (com.google.android.play.core.review.internal.zzt): f = lock, e = pending tasks, k = request count, b = logger. */
package mc;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class q_2 {
    public final Object f = new Object();
    public final Set<TaskCompletionSource<?>> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public q_2(g_2 logger) { this.b = logger; }

    public Handler a() { return handler; }
}
