/** Invented name of kotlinx.coroutines.CancellableContinuationImpl (arguments swapped): prepare = initCancellability, awaitResult = getResult. */
package suspending;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableResume<T> extends CancellableContinuationImpl<T> {
    @SuppressWarnings("unchecked")
    public CancellableResume(int resumeMode, Continuation<? super T> delegate) {
        // A Real view is unwrapped; the library takes the delegate as is.
        super(delegate instanceof composeadapt.Real ? (Continuation<? super T>) ((composeadapt.Real) delegate).real() : delegate, resumeMode);
    }
    public void prepare() { initCancellability(); }
    public Object awaitResult() { return getResult(); }
}
