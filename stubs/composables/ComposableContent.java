/** Invented name of ComposableLambdaImpl: a view over the a1.a_2 composable lambda, handed on as the real one. */
package composables;

import composeadapt.Real;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableContent implements Function2, Function3, Real {
    public final a1.a_2 lambda;
    ComposableContent(a1.a_2 lambda) { this.lambda = lambda; }
    @Override public Object real() { return lambda.real; }
    @Override public Object invoke(Object c, Object ch) { return lambda.invoke(c, ch); }
    @Override public Object invoke(Object p1, Object c, Object ch) { return lambda.invoke(p1, c, ch); }
    @Override public boolean equals(Object o) { return o instanceof ComposableContent && ((ComposableContent) o).lambda.equals(lambda); }
    @Override public int hashCode() { return lambda.hashCode(); }
}
