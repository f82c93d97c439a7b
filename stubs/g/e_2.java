/** R8 outlines (no library class): a data-class hashCode step and a StringBuilder tail. */
package g;

public final class e_2 {
    private e_2() {}

    /** (h + s.hashCode()) * m */
    public static int a(String s, int h, int m) { return (h + s.hashCode()) * m; }

    /** sb.append(v); sb.append(suffix); sb.toString() */
    public static String c(StringBuilder sb, Object v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }
}
