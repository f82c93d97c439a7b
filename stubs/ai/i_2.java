/** R8 name of kotlin.Lazy; of() gives a view of a real lazy. */
package ai;

public interface i_2<T> extends kotlin.Lazy<T> {
    static <T> i_2<T> of(kotlin.Lazy<T> real) { return real == null || real instanceof i_2 ? (i_2<T>) real : new r_2<>(real); }
}
