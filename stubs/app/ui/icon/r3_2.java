/** Library copy of androidx.compose.material.ProgressIndicatorKt kept in a project package: CircularProgressIndicator(...). */
package app.ui.icon;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class r3_2 {
    private r3_2() {}

    private static final MethodHandle INDETERMINATE = Mh.of(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w");

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Mh.call(INDETERMINATE, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), color, strokeWidth, backgroundColor, strokeCap,
                composer, changed, defaults);
    }
}
