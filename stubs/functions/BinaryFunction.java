/** Invented name of kotlin.jvm.functions.Function2. */
package functions;

public interface BinaryFunction<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
