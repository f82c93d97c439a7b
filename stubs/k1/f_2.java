package k1;

/** R8 name of androidx.compose.ui.geometry.Size (static impl methods of the value class, on its packed long). */
public final class f_2 {
    private f_2() {}
    /** equals-impl0 */
    public static boolean a(long a, long b) { return a == b; }
    /** getWidth-impl */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    /** getHeight-impl */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
