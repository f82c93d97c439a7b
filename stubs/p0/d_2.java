/** R8 name of an androidx.compose.material.icons.filled getter; which icon is not known (no path data in the code): Star, a guess. */
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class d_2 {
    private d_2() {}

    public static r1.d_2 a() { return new r1.d_2(StarKt.getStar(Icons.Filled.INSTANCE)); }
}
