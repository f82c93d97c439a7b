/** R8 name of kotlin.coroutines.jvm.internal.SuspendLambda rebuilt on the real ContinuationImpl (javac rejects its Function<Object> beside raw FunctionN); create bridged. */
package gi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, ei.d_2<Object> {
    private final int arity;
    public i_2(int arity, ei.d_2 completion) { super(completion); this.arity = arity; }
    @Override public int getArity() { return arity; }
    @Override public String toString() { return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString(); }

    public ei.d_2 create(ei.d_2<?> completion) { return ei.d_2.of(super.create((Continuation<?>) completion)); }
    public ei.d_2 create(Object value, ei.d_2<?> completion) { return ei.d_2.of(super.create(value, (Continuation<?>) completion)); }

    @Override public final Continuation<Unit> create(Continuation<?> completion) { return create(ei.d_2.of(completion)); }
    @Override public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (value instanceof CoroutineScope) value = gl.g0_2.of((CoroutineScope) value);
        return create(value, ei.d_2.of(completion));
    }
}
