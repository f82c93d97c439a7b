/** R8 name of androidx.compose.foundation.DefaultDebugIndication (a package-private object, reached reflectively): a = it, create() handed on. */
package z;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import composeadapt.Real;
import java.lang.reflect.Field;

public final class e0_2 implements b1_2, Real {
    public static final e0_2 a = new e0_2();
    private final IndicationNodeFactory real;

    private e0_2() {
        try {
            Field instance = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            instance.setAccessible(true);
            // Reads the library's own singleton instead of building a new one, so create() returns
            // the library's node.
            real = (IndicationNodeFactory) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public DelegatableNode create(InteractionSource interactionSource) { return real.create(interactionSource); }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o == this || o == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
