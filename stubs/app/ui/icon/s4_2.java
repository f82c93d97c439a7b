/** Library copy of androidx.compose.material.SnackbarKt kept in a project package: b = Snackbar(snackbarData, ...), R8-shrunk to data, modifier and shape. */
package app.ui.icon;

import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class s4_2 {
    private s4_2() {}

    private static final MethodHandle SNACKBAR = Mh.of(SnackbarKt.class, "Snackbar-sPrSdHI");

    /** Snackbar(snackbarData, modifier, shape); defaults bit 1 = modifier, bit 2 = shape; the rest always at their defaults */
    public static void b(Object data, Object modifier, Object shape, Composer composer, int changed, int defaults) {
        int mask = 0xF4 | (defaults & 2) | ((defaults & 4) << 1);
        Mh.call(SNACKBAR, Real.unwrap(data), modifier == null ? androidx.compose.ui.Modifier.Companion : e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier),
                false, Real.unwrap(shape), 0L, 0L, 0L, 0f, composer, changed, mask);
    }
}
