/** Library copy of androidx.compose.material.MaterialThemeKt kept in a project package: MaterialTheme(colors, typography, shapes, content). */
package app.ui.icon;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u2_2 {
    private u2_2() {}

    public static void a(Object colors, Object typography, Object shapes, Object content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((Colors) Real.unwrap(colors), (Typography) Real.unwrap(typography), (Shapes) Real.unwrap(shapes),
                (Function2) Real.unwrap(content), composer, changed, defaults);
    }
}
