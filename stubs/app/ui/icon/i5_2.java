/** Library copy of androidx.compose.material.SurfaceKt kept in a project package: Surface(...). */
package app.ui.icon;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class i5_2 {
    private i5_2() {}

    private static final MethodHandle SURFACE = Mh.of(SurfaceKt.class, "Surface-F-jzlyU");

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Mh.call(SURFACE, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), Real.unwrap(shape), color, contentColor, Real.unwrap(border),
                elevation, Real.unwrap(content), composer, changed, defaults);
    }
}
