/** R8 name of kotlin.jvm.internal.Ref.ObjectRef (field element renamed a). */
package oi;

public final class g0_2<T> implements java.io.Serializable {
    public T a;
    @Override public String toString() { return String.valueOf(a); }
}
