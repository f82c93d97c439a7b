/*
 * This DisposableEffect body calls lifecycle.a with the observer, then returns a
 * LifecycleObserverDisposable built from the same lifecycle and observer as the effect's result.
 */
package app.ui.map;

public final class LifecycleObserverEffect implements ni.l_2 {
    public final androidx.lifecycle.l_2 lifecycle;
    public final androidx.lifecycle.n_2 lifecycleObserver;

    public LifecycleObserverEffect(androidx.lifecycle.l_2 lifecycle, androidx.lifecycle.n_2 lifecycleObserver) {
        this.lifecycle = lifecycle;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.o0_2 effectScope = (s0.o0_2) obj;
        oi.m_2.f(this.lifecycle, "$lifecycle");
        oi.m_2.f(this.lifecycleObserver, "$lifeCycleObserver");
        oi.m_2.f(effectScope, "$this$DisposableEffect");
        // This call comes before the disposable is built, and the disposable gets the identical
        // two instances.
        this.lifecycle.a(this.lifecycleObserver);
        return new LifecycleObserverDisposable(this.lifecycle, this.lifecycleObserver);
    }
}
