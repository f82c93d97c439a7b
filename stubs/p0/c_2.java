/** R8 name of androidx.compose.material.icons.filled.ExploreKt: field a = the lazily built Icons.Filled.Explore (the code fills it). */
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {}

    public static ImageVector a;
}
