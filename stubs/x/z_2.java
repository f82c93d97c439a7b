/** R8 name of androidx.compose.animation.CrossfadeKt: a(...) = Crossfade(targetState, modifier, animationSpec, label, content). */
package x;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composeadapt.Real;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {}

    /** the content gets the target state, as the callers' lambdas read it (the loading / loaded flag) */
    public static void a(Object targetState, Object modifier, Object spec, String label, Object content, Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier == null ? Modifier.Companion : e1.h_2.unwrap((Modifier) modifier),
                (FiniteAnimationSpec) Real.unwrap(spec), label == null ? "Crossfade" : label, (Function3) content, composer, changed, defaults);
    }
}
