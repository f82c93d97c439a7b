/** Invented names (LoginScreenKt) of Updater.set, WindowInsetsPadding_androidKt's status/navigation bar paddings and rememberSaveable (key dropped). */
package compat;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(composer, value, block): applied on insert or when the value changed */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        Object v = composeadapt.Real.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    public static e1.h_2 statusBarsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(e1.h_2.unwrap(m))); }

    public static e1.h_2 navigationBarsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(e1.h_2.unwrap(m))); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // the registry keeps the real state (Bundle-savable); the project reads it through the s0.w1_2 view
        Function0 real = () -> composeadapt.Real.unwrap(init.invoke());
        Object v = composeadapt.Saveable.remember(inputs, saver, real, composer, changed, defaults);
        return v instanceof androidx.compose.runtime.MutableState && !(v instanceof s0.w1_2) ? new s0.w1_2((androidx.compose.runtime.MutableState) v) : v;
    }
}
