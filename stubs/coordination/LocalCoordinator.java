/** Invented name of androidx.datastore.core.SingleProcessCoordinator (final): a coordinator handing every call on to the real one. */
package coordination;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class LocalCoordinator implements InterProcessCoordinator, composeadapt.Real {
    public final SingleProcessCoordinator real;

    public LocalCoordinator(String filePath) { real = new SingleProcessCoordinator(filePath); }

    @Override public Object real() { return real; }
    @Override public Flow<Unit> getUpdateNotifications() { return real.getUpdateNotifications(); }
    @Override public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> c) { return real.lock(block, c); }
    @Override public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> c) { return real.tryLock(block, c); }
    @Override public Object getVersion(Continuation<? super Integer> c) { return real.getVersion(c); }
    @Override public Object incrementAndGetVersion(Continuation<? super Integer> c) { return real.incrementAndGetVersion(c); }
}
