/** Invented name of kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function. */
package frames;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
