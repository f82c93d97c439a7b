/** Invented name of kotlin.coroutines.Continuation (the DataStore and Privacy Sandbox copies); of() views a real one. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle<T> extends Continuation<T> {
    static <T> ResumeHandle<T> of(Continuation<T> c) { return c instanceof ResumeHandle ? (ResumeHandle<T>) c : new View<>(c); }

    final class View<T> implements ResumeHandle<T>, composeadapt.Real {
        public final Continuation<T> real;
        View(Continuation<T> real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
