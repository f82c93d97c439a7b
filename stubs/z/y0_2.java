/** R8 name of IndicationKt$indication$2 (the composed factory of indication(interactionSource, indication)): hands on to the real indication(). */
package z;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composeadapt.Real;
import kotlin.jvm.functions.Function3;

public final class y0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    final Object indication;
    final Object interactionSource;

    public y0_2(Object indication, Object interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }

    /**
     * Composer and changed go unused here; the library's factory remembers its indication instance
     * through them.
     */
    @Override public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return IndicationKt.indication(Modifier.Companion, (InteractionSource) Real.unwrap(interactionSource), (Indication) Real.unwrap(indication));
    }
}
