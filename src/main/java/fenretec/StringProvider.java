/*
 * Holds a single mutable ni.a_2<String> field, null until assigned.
 */
package fenretec;

public final class StringProvider {
    public ni.a_2<String> provider;
}
