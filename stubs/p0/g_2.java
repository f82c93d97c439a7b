/** R8 name of androidx.compose.material.icons.filled.SettingsKt: field a = the lazily built Icons.Filled.Settings as an r1.d_2 view (the code fills it). */
package p0;

public final class g_2 {
    private g_2() {}

    public static r1.d_2 a;
}
