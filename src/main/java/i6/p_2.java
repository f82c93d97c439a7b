/*
 * Holds a packed long from b1.d_2.C(0, 0, 0, 0) and a t6.d_2 wrapping t6.g_2.c.
 */
package i6;

public final class p_2 {
    public static final long a = b1.d_2.C(0, 0, 0, 0);
    public static final t6.d_2 b;

    static {
        t6.g_2 size = t6.g_2.c;
        b = new t6.d_2(size);
    }
}
