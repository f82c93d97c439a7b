package s0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** R8 name of CompositionScopedCoroutineScopeCanceller (internal): cancels the remembered scope when it leaves the composition. */
public final class d0_2 implements RememberObserver {
    public final CoroutineScope a;
    public d0_2(CoroutineScope scope) { a = scope; }
    @Override public void onRemembered() {}
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { CoroutineScopeKt.cancel(a, null); }
}
