/** R8 name of a material icon getter of another set than p0 (a "Map Icon" button): Icons.Outlined.Map, a guess. */
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MapKt;

public final class a_2 {
    private a_2() {}

    public static r1.d_2 a() { return new r1.d_2(MapKt.getMap(Icons.Outlined.INSTANCE)); }
}
