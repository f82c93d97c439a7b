/** R8 name of coil.compose.EqualityDelegate: a sub-interface, b/c bridged to equals/hashCode. */
package i6;

public interface j_2 extends coil.compose.EqualityDelegate {
    boolean b(Object first, Object second);

    int c(Object value);

    @Override default boolean equals(Object first, Object second) { return b(first, second); }

    @Override default int hashCode(Object value) { return c(value); }
}
