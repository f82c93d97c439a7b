/** R8 name of androidx.compose.foundation.text.ClickableTextKt. */
package j0;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import o0.Mh;

public final class k {
    private k() {}

    private static final MethodHandle CLICKABLE_TEXT = Mh.of(ClickableTextKt.class, "ClickableText-4YKlhWE");

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void a(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            Function1 onClick, Composer composer, int changed, int defaults) {
        Mh.call(CLICKABLE_TEXT, Real.unwrap(text), e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), Real.unwrap(style), softWrap,
                overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
