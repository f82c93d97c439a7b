/** R8 name of androidx.lifecycle.compose.LifecycleEffectKt: a = LifecycleResumeEffect(key1, lifecycleOwner, effects); the effects see q4.e_2 views. */
package q4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static void a(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed, int defaults) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, new Effects(effects), composer, changed, defaults);
    }

    static final class Effects implements Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult>, Real {
        final Function1 effects;
        Effects(Function1 effects) { this.effects = effects; }
        @Override public LifecyclePauseOrDisposeEffectResult invoke(LifecycleResumePauseEffectScope scope) {
            // Whatever the project's lambda returns is cast here, so any other result type throws
            // ClassCastException.
            return (LifecyclePauseOrDisposeEffectResult) effects.invoke(new e_2(scope));
        }
        @Override public Object real() { return effects; }
        @Override public boolean equals(Object o) { return o instanceof Effects && ((Effects) o).effects.equals(effects); }
        @Override public int hashCode() { return effects.hashCode(); }
    }
}
