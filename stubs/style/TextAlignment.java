/** Invented name of androidx.compose.ui.text.style.TextAlign (a value class): the boxed real value. */
package style;

import androidx.compose.ui.text.style.TextAlign;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class TextAlignment implements Real {
    private static final MethodHandle BOX = Mh.of(TextAlign.class, "box-impl");
    public final TextAlign real;
    public TextAlignment(int value) { real = (TextAlign) Mh.call(BOX, value); }
    @Override public Object real() { return real; }
}
