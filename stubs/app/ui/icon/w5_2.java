/** Library copy of androidx.compose.material.TextFieldDefaults kept in a project package: a = the object, e = R8-shrunk textFieldColors(backgroundColor, unfocusedIndicatorColor, mask). */
package app.ui.icon;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class w5_2 implements Real {
    public static final w5_2 a = new w5_2();

    private w5_2() {}

    private static final MethodHandle TEXT_FIELD_COLORS = Mh.of(TextFieldDefaults.class, "textFieldColors-dx8h9Zs");

    /** textFieldColors(backgroundColor = [2], unfocusedIndicatorColor = [6], the rest as the mask says: defaults) */
    public static a1_2 e(long backgroundColor, long unfocusedIndicatorColor, Composer composer, int defaults) {
        Object[] args = new Object[27];
        args[0] = TextFieldDefaults.INSTANCE;
        for (int i = 0; i < 21; i++) args[1 + i] = 0L;
        args[1 + 2] = backgroundColor;
        args[1 + 6] = unfocusedIndicatorColor;
        args[22] = composer;
        args[23] = 0;
        args[24] = 0;
        args[25] = 0;
        args[26] = defaults;
        return new a1_2((TextFieldColors) Mh.call(TEXT_FIELD_COLORS, args));
    }

    @Override public Object real() { return TextFieldDefaults.INSTANCE; }
}
