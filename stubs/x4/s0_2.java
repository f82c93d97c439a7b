/** R8 name of androidx.navigation.NavType: a view over a real NavType. */
package x4;

import androidx.navigation.NavType;

public final class s0_2 {
    /** NavType.StringType */
    public static final s0_2 e = new s0_2(NavType.StringType);
    public final NavType<?> real;

    s0_2(NavType<?> real) { this.real = real; }
}
