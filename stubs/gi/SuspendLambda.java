/** Invented name of kotlin.coroutines.jvm.internal.SuspendLambda, rebuilt on the real ContinuationImpl (javac rejects its Function<Object> beside a raw FunctionN). */
package gi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;
    public SuspendLambda(int arity, Continuation<Object> completion) { super(completion); this.arity = arity; }
    @Override public int getArity() { return arity; }
    @Override public String toString() { return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString(); }
}
