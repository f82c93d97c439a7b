/** Invented name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered scope of rememberCoroutineScope): hands on to the real one. */
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScope implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
