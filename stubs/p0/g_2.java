/** R8 name of androidx.compose.material.icons.filled.SettingsKt: field a = the lazily built Icons.Filled.Settings (the code fills it). */
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {}

    public static ImageVector a;
}
