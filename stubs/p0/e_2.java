/** R8 name of androidx.compose.material.icons.filled.MapKt: field a = the lazily built Icons.Filled.Map (the code fills it). */
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    private e_2() {}

    public static ImageVector a;
}
