/** R8 name of androidx.compose.material.icons.filled.ShareKt: field a = the lazily built Icons.Filled.Share as an r1.d_2 view (the code fills it). */
package p0;

public final class h_2 {
    private h_2() {}

    public static r1.d_2 a;
}
