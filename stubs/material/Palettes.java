/** Invented name of androidx.compose.material.ColorsKt: withPrimary = R8-shrunk lightColors$default(primary, primaryVariant, secondary, mask). */
package material;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class Palettes {
    private Palettes() {}

    private static final MethodHandle LIGHT_COLORS = Mh.of(ColorsKt.class, "lightColors-2qZNXz8$default");

    public static Palette withPrimary(long primary, long primaryVariant, long secondary, int mask) {
        // Unlike lightColors, only three of twelve colors are settable here.
        return new Palette((Colors) Mh.call(LIGHT_COLORS, primary, primaryVariant, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, mask, null));
    }
}
