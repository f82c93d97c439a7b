/*
 * Coroutine body that calls b() once on the captured z_2 list state and then finishes. It only
 * ever returns Unit, so each run completes in a single step without suspending.
 */
package app.placedetail;

import j1.z_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gi.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveToAListScreenCoroutine extends SuspendLambda implements Function2 {
    public final z_2 $listState;

    public SaveToAListScreenCoroutine(z_2 $listState, Continuation<? super SaveToAListScreenCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$listState = $listState;
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // create copies only the captured list state into a fresh instance, so each invoke runs on
        // its own object.
        return (Continuation<Unit>) (Continuation) new SaveToAListScreenCoroutine(this.$listState, (Continuation) completion);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        // invoke builds that fresh instance and starts it with Unit as the resumed result.
        return ((SaveToAListScreenCoroutine) (Continuation) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown here, before b() is reached.
        ResultKt.throwOnFailure(obj);
        this.$listState.b();
        return Unit.INSTANCE;
    }
}
