/** R8 name of kotlin.jvm.internal.Lambda. */
package oi;

public abstract class o_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o_2(int arity) { super(arity); }
}
