/** R8 name of kotlin.coroutines.Continuation; of() gives a view of a real continuation. */
package ei;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> real) {
        if (real == null || real instanceof d_2) return (d_2<T>) real;
        return new d_2<T>() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
