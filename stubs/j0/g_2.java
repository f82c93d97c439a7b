/** R8 name of androidx.compose.foundation.text.BasicTextFieldKt. */
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {}

    /** BasicTextField(value: TextFieldValue, onValueChange (sees r2.k0_2 views), modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void b(Object value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Function1 onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        // Unlike Compose's BasicTextField, whose onValueChange receives the TextFieldValue itself,
        // this stub passes the callback each new value wrapped in r2.k0_2.
        BasicTextFieldKt.BasicTextField((TextFieldValue) Real.unwrap(value), v -> { onValueChange.invoke(new r2.k0_2(v)); return kotlin.Unit.INSTANCE; }, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier),
                enabled, readOnly, (TextStyle) Real.unwrap(textStyle), (KeyboardOptions) Real.unwrap(keyboardOptions),
                (KeyboardActions) Real.unwrap(keyboardActions), singleLine, maxLines, minLines, (VisualTransformation) Real.unwrap(visualTransformation),
                onTextLayout, (MutableInteractionSource) Real.unwrap(interactionSource), (Brush) Real.unwrap(cursorBrush),
                (Function3) Real.unwrap(decorationBox), composer, changed, changed1, defaults);
    }
}
