/** R8 outline class (no library counterpart): c(prefix, value) = prefix + value. */
package dc;

public final class c_2 {
    private c_2() {}

    public static String c(String prefix, Object value) { return prefix + value; }
}
