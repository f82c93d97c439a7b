/** Invented project names (CreateUsernameScreenKt) over WindowInsetsPadding_androidKt (outer = navigation bars, insets = status bars, button = IME) and Updater.set. */
package app.compose;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static e1.h_2 outerInsetsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(e1.h_2.unwrap(m))); }

    public static e1.h_2 insetsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(e1.h_2.unwrap(m))); }

    public static e1.h_2 buttonInsetsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.imePadding(e1.h_2.unwrap(m))); }

    /** Updater.set(composer, value, block): applied on insert or when the value changed */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        Object v = composeadapt.Real.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }
}
