/** R8 name of kotlin.jvm.functions.Function1 (invoke kept). */
package ni;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ai.f_2<R> {}
