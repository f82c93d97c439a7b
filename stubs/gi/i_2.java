/** R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (on gi.SuspendLambda); create takes and gives the R8 continuation and scope types. */
package gi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements ei.d_2<Object> {
    public i_2(int arity, ei.d_2 completion) { super(arity, completion); }

    public ei.d_2 create(ei.d_2<?> completion) { return ei.d_2.of(super.create((Continuation<?>) completion)); }
    public ei.d_2 create(Object value, ei.d_2<?> completion) { return ei.d_2.of(super.create(value, (Continuation<?>) completion)); }

    @Override public final Continuation<Unit> create(Continuation<?> completion) { return create(ei.d_2.of(completion)); }
    @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Unlike the library's create, which gets the value as given, a CoroutineScope value
        // reaches the ei.d_2 overload as a g0_2 view.
        if (value instanceof CoroutineScope) value = gl.g0_2.of((CoroutineScope) value);
        return create(value, ei.d_2.of(completion));
    }
}
