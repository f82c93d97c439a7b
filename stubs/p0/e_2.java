/** R8 name of androidx.compose.material.icons.filled.MapKt: field a = the lazily built Icons.Filled.Map as an r1.d_2 view (the code fills it). */
package p0;

public final class e_2 {
    private e_2() {}

    public static r1.d_2 a;
}
