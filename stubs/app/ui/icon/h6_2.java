/** Library copy of androidx.compose.material.TextFieldKt kept in a project package: a = TextField(value: String, ...) (filled, going by its colors from w5_2.e). */
package app.ui.icon;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h6_2 {
    private h6_2() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.TextField(value, onValueChange, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), enabled, readOnly,
                (TextStyle) Real.unwrap(textStyle), (Function2) Real.unwrap(label), (Function2) Real.unwrap(placeholder),
                (Function2) Real.unwrap(leadingIcon), (Function2) Real.unwrap(trailingIcon), isError,
                (VisualTransformation) Real.unwrap(visualTransformation), (KeyboardOptions) Real.unwrap(keyboardOptions),
                (KeyboardActions) Real.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Real.unwrap(interactionSource), (Shape) Real.unwrap(shape), (TextFieldColors) Real.unwrap(colors),
                composer, changed, changed1, defaults);
    }
}
