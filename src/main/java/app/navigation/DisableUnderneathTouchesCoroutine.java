/*
 * Two-argument Kotlin suspend lambda: each invoke builds a fresh instance bound to the given
 * continuation and runs it straight to completion, returning Unit.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend block with an empty body: it finishes at once without handling any input.
@DebugMetadata(c = "com.valrovio.app.ui.RootAppKt$disableUnderneathTouches$1", f = "RootApp.kt", l = {}, m = "invokeSuspend")
public final class DisableUnderneathTouchesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DisableUnderneathTouchesCoroutine(int arity, Continuation dVar) {
        super(arity, dVar);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
        // Arity 2 matches the two-argument invoke; the first argument is not stored, so each
        // instance carries only its continuation.
        return (Continuation) new DisableUnderneathTouchesCoroutine(2, dVar);
    }

    @Override
    public final Object invoke(Object obj, Object dVar) {
        // A new instance is created on every call instead of reusing this one, so each call runs
        // on its own object.
        return ((DisableUnderneathTouchesCoroutine) (Object) create((x1.g0_2) obj, (Continuation) dVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result; otherwise the block ends with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
