/** Invented name of androidx.compose.runtime.EffectsKt: createCompositionCoroutineScope(composer) = the real one with no extra context. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

public final class Effects {
    private Effects() {}

    public static ContextScope createCompositionCoroutineScope(Composer composer) {
        return (ContextScope) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
