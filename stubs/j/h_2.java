/** R8 outline (no library class): a data-class hashCode step for a boolean field. */
package j;

public final class h_2 {
    private h_2() {}

    /** (h + Boolean.hashCode(b)) * m */
    public static int b(boolean b, int h, int m) { return (h + Boolean.hashCode(b)) * m; }
}
