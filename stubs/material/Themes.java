/** Invented name of androidx.compose.material.MaterialThemeKt: apply = MaterialTheme(colors, typography, shapes, content). */
package material;

import androidx.compose.runtime.Composer;

public final class Themes {
    private Themes() {}

    public static void apply(Object colors, Object typography, Object shapes, Object content, Composer composer, int changed, int defaults) {
        app.ui.icon.u2_2.a(colors, typography, shapes, content, composer, changed, defaults);
    }
}
