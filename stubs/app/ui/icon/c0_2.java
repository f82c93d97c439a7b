/** Library copy of androidx.compose.material.ButtonKt kept in a project package: a = Button(...), b = OutlinedButton with a border (R8-shrunk; outlined is a guess from its border). */
package app.ui.icon;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import composeadapt.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    private c0_2() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), enabled, (MutableInteractionSource) Real.unwrap(interactionSource),
                (ButtonElevation) Real.unwrap(elevation), (Shape) Real.unwrap(shape), (BorderStroke) Real.unwrap(border),
                (ButtonColors) Real.unwrap(colors), (PaddingValues) Real.unwrap(contentPadding), (Function3) Real.unwrap(content),
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, border, content), the rest at their defaults (the mask keeps the real layout) */
    public static void b(Function0 onClick, Object modifier, Object border, Object unused, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), true, null, null, null, (BorderStroke) Real.unwrap(border),
                null, null, (Function3) Real.unwrap(content), composer, changed, defaults);
    }
    /** TextButton(onClick, modifier, content), the rest at their defaults (R8 kept only the mask after the composer) */
    public static void c(Function0 onClick, Object modifier, Object unused, Object content, Composer composer, int defaults) {
        ButtonKt.TextButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), true, null, null, null,
                null, null, null, (Function3) Real.unwrap(content), composer, 0, defaults);
    }
}
