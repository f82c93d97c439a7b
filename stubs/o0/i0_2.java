/** R8 name of androidx.compose.material.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 {
    private i0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), enabled,
                (MutableInteractionSource) Real.unwrap(interactionSource), (CheckboxColors) Real.unwrap(colors), composer, changed, defaults);
    }
}
