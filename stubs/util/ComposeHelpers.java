/** Invented names (ExploreScreenKt) of WindowInsetsPadding_androidKt's bar paddings, ClipKt.clip and Updater.set. */
package util;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static e1.h_2 statusBarsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(e1.h_2.unwrap(m))); }

    public static e1.h_2 navigationBarsPadding(androidx.compose.ui.Modifier m) { return e1.h_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(e1.h_2.unwrap(m))); }

    public static e1.h_2 clip(androidx.compose.ui.Modifier m, Shape shape) { return e1.h_2.of(ClipKt.clip(e1.h_2.unwrap(m), (Shape) composeadapt.Real.unwrap(shape))); }

    /** Updater.set(composer, value, block) */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 block) { compat.ComposeHelpers.set(composer, value, block); }
}
