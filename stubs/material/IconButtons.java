/** Invented name of androidx.compose.material.IconButtonKt: iconButton = IconButton(...). */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        app.ui.icon.m2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
