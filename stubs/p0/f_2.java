/** R8 name of androidx.compose.material.icons.filled.PersonKt: field a = the lazily built Icons.Filled.Person as an r1.d_2 view (the code fills it). */
package p0;

public final class f_2 {
    private f_2() {}

    public static r1.d_2 a;
}
