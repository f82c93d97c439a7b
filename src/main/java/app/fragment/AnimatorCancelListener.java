/*
 * Adapts one two-field object to two callback interfaces. As a cancel listener it reads the fields
 * as an animator and the operation that owns it; as a deferred-value handler it reads them as two
 * handlers to chain. Which casts apply depends on the interface the caller uses, so the
 * constructor arguments must match it.
 */
package app.fragment;

import android.animation.Animator;
import android.util.Log;

import cancellation.CancelSignal;
import deferred.DeferredValue;
import deferred.ValueProvider;

// Serves as a cancel listener (animator, operation) or as a handler pair (two handlers).
public final class AnimatorCancelListener implements CancelSignal.OnCancelListener, DeferredValue.Handler {
    public final Object first;
    public final Object second;

    public AnimatorCancelListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCancel() {
        Animator animator = (Animator) this.first;
        SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.second;
        // end() is called before the log check, so the animator is finished whether or not verbose
        // logging (level 2) is on.
        animator.end();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public final void handle(ValueProvider provider) {
        DeferredValue.Handler firstHandler = (DeferredValue.Handler) this.first;
        DeferredValue.Handler secondHandler = (DeferredValue.Handler) this.second;
        // Both handlers get the same provider, the first before the second; if the first throws,
        // the second is not called.
        firstHandler.handle(provider);
        secondHandler.handle(provider);
    }
}
