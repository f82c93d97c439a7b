/** Library copy of androidx.compose.material.IconButtonKt kept in a project package: IconButton(...). */
package app.ui.icon;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m2_2 {
    private m2_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), enabled,
                (MutableInteractionSource) Real.unwrap(interactionSource), (Function2) Real.unwrap(content), composer, changed, defaults);
    }
}
