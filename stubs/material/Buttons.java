/** Invented name of androidx.compose.material.ButtonKt: button / filledButton = Button, textButton = TextButton (R8-shrunk argument lists; the masks keep the real layout). */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        app.ui.icon.c0_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, colors = colors, contentPadding, content), the rest at their defaults */
    public static void filledButton(Function0 onClick, Object modifier, Object contentPadding, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), true, null, null, null, null,
                (ButtonColors) Real.unwrap(colors), (PaddingValues) Real.unwrap(contentPadding), (Function3) Real.unwrap(content), composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, content), the rest at their defaults */
    public static void textButton(Function0 onClick, Object modifier, Object contentPadding, Object content, Composer composer, int defaults) {
        ButtonKt.TextButton(onClick, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), true, null, null, null, null, null,
                (PaddingValues) Real.unwrap(contentPadding), (Function3) Real.unwrap(content), composer, 0, defaults);
    }
}
