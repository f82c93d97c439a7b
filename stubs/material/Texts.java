/** Invented name of androidx.compose.material.TextKt: text = Text(String, ...), as app.ui.icon.q6_2. */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1<?, ?> onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.ui.icon.q6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
