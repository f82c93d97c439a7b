/** R8 name of androidx.compose.foundation.text.KeyboardActions: a view over the real actions. */
package j0;

import androidx.compose.foundation.text.KeyboardActions;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v0_2 implements Real {
    public final KeyboardActions real;

    /** R8-shrunk KeyboardActions$default(onDone, onSearch, mask): bit 0 onDone, bit 4 onSearch, others null */
    public v0_2(Function1 onDone, Function1 onSearch, int mask) {
        real = new KeyboardActions((mask & 1) != 0 ? null : onDone, null, null, null, (mask & 16) != 0 ? null : onSearch, null);
    }

    @Override public Object real() { return real; }
}
