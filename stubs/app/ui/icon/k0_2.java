/** Library copy of androidx.compose.material.ColorsKt kept in a project package: a_5 = LocalColors; c = R8-shrunk darkColors$default(primary, primaryVariant, secondary, mask). */
package app.ui.icon;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class k0_2 {
    private k0_2() {}

    private static final MethodHandle DARK_COLORS = Mh.of(ColorsKt.class, "darkColors-2qZNXz8$default");

    public static final s0.v3_2<Colors> a_5 = s0.v3_2.of(ColorsKt.getLocalColors());

    /** darkColors(primary, primaryVariant, secondary, <the rest as the mask says: defaults>) */
    public static j0_2 c(long primary, long primaryVariant, long secondary, int mask) {
        return new j0_2((Colors) Mh.call(DARK_COLORS, primary, primaryVariant, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, mask, null));
    }
}
