/** R8 name of kotlin.Function (marker interface of every FunctionN). */
package ai;

public interface f_2<R> extends kotlin.Function<R> {}
