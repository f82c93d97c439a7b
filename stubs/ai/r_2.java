/** R8 name of kotlin.SynchronizedLazyImpl (what lazy(initializer) returns): a view of the real lazy. */
package ai;

import kotlin.Lazy;

public final class r_2<T> implements i_2<T> {
    public final Lazy<T> real;
    public r_2(Lazy<T> real) { this.real = real; }
    @Override public T getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
    @Override public String toString() { return real.toString(); }
}
