/** Missing R8 class of androidx.compose.foundation.selection (ToggleableKt): a = toggleable(modifier, value, role, onValueChange) with enabled folded to true. */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import o0.Mh;

@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {}

    private static final MethodHandle TOGGLEABLE = Mh.of(ToggleableKt.class, "toggleable-XHw0xAI");

    public static e1.h_2 a(Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return e1.h_2.of((Modifier) Mh.call(TOGGLEABLE, e1.h_2.unwrap(modifier), value, true, Real.unwrap(role), onValueChange));
    }
}
