/** R8 name of androidx.compose.material.DividerKt: Divider(...). */
package o0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class f1_2 {
    private f1_2() {}

    /**
     * Resolved once at class load, so a missing JVM name makes f1_2 fail to initialise.
     */
    private static final MethodHandle DIVIDER = Mh.of(DividerKt.class, "Divider-oMI9zvI");

    /** Divider(modifier, color, thickness, startIndent) */
    public static void a(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Mh.call(DIVIDER, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), color, thickness, startIndent, composer, changed, defaults);
    }
}
