package libadapt;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Calls a project suspend lambda for real code the way Kotlin starts a coroutine (through its create(),
 * which gives the lambda its own continuation type); map converts its result for the real caller.
 */
public final class Suspend {
    private Suspend() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Function1 lambda, Continuation<Object> cont, Function1<Object, Object> map) {
        Object[] result = {null};
        boolean[] state = {false, false};
        Continuation<Object> done = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return cont.getContext(); }
            @Override public void resumeWith(Object value) {
                synchronized (state) {
                    if (!state[1]) { result[0] = value; state[0] = true; return; }
                }
                cont.resumeWith(value instanceof Result.Failure ? value : map.invoke(value));
            }
        };
        IntrinsicsKt.createCoroutineUnintercepted(lambda, done).resumeWith(Unit.INSTANCE);
        synchronized (state) {
            state[1] = true;
            if (!state[0]) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(result[0]);
        return map.invoke(result[0]);
    }
}
