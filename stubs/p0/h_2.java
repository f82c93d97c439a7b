/** R8 name of androidx.compose.material.icons.filled.ShareKt: field a = the lazily built Icons.Filled.Share (the code fills it). */
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    private h_2() {}

    public static ImageVector a;
}
