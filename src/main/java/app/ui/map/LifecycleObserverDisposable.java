/*
 * Pairs a lifecycle with an observer so that a later call to b() passes that same observer to the
 * lifecycle's c method.
 */
package app.ui.map;

public final class LifecycleObserverDisposable implements s0.n0_2 {
    public final androidx.lifecycle.l_2 lifecycle;
    public final androidx.lifecycle.n_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.l_2 lifecycle, androidx.lifecycle.n_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.lifecycle.c(this.observer);
    }
}
