/** R8 name of ClickableKt$clickable$2 (the composed factory of clickable(enabled, onClickLabel, role, onClick)): hands on to the real clickable. */
package z;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import o0.Mh;

@SuppressWarnings("rawtypes")
public final class v_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private static final MethodHandle CLICKABLE = Mh.of(ClickableKt.class, "clickable-XHw0xAI");
    final boolean enabled;
    final String onClickLabel;
    final Object role;
    final Function0 onClick;

    public v_2(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** the factory's result: Modifier.clickable(enabled, onClickLabel, role, onClick), itself composed from LocalIndication */
    @Override public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return (Modifier) Mh.call(CLICKABLE, Modifier.Companion, enabled, onClickLabel, Real.unwrap(role), onClick);
    }
}
