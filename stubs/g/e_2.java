/** R8 outline class (no library counterpart): the data-class hashCode step and a toString tail. */
package g;

public final class e_2 {
    private e_2() {}
    public static int a(String s, int h, int m) { return (h + s.hashCode()) * m; }
    public static String c(StringBuilder sb, int value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
}
