/** R8 name of androidx.compose.material.icons.filled.PersonKt: field a = the lazily built Icons.Filled.Person (the code fills it). */
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private f_2() {}

    public static ImageVector a;
}
