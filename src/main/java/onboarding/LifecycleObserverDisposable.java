/*
 * Pairs a lifecycle with one observer, so that b() later hands that same observer to lifecycle.c.
 */
package onboarding;

import androidx.lifecycle.l_2;
import androidx.lifecycle.n_2;

import s0.n0_2;

public final class LifecycleObserverDisposable implements n0_2 {
    public final l_2 lifecycle;
    public final n_2 observer;

    public LifecycleObserverDisposable(l_2 lifecycle, d.f_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.lifecycle.c(this.observer);
    }
}
