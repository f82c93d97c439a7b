/*
 * Holds the incoming and outgoing operations of a fragment transition and a map of the incoming
 * side's last views; run() reads both operations' fragments and the shared platform transition
 * implementation.
 */
package app.fragment;

import collection.ViewNameMap;

public final class TransitionRunnable implements Runnable {
    public final SpecialEffectsController.Operation inOperation;
    public final SpecialEffectsController.Operation outOperation;
    /**
     * Views of the incoming side, looked up by name, kept for as long as this runnable lives.
     */
    public final ViewNameMap lastInViews;

    public TransitionRunnable(SpecialEffectsController.Operation inOperation, SpecialEffectsController.Operation outOperation, boolean isPop, ViewNameMap lastInViews) {
        this.inOperation = inOperation;
        this.outOperation = outOperation;
        this.lastInViews = lastInViews;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both operations are dereferenced here, so a null operation throws NullPointerException
        // when the runnable runs.
        Fragment inFragment = this.inOperation.fragment;
        Fragment fragment = this.outOperation.fragment;
        PlatformTransitionImpl transitionImpl = FragmentTransition.FRAGMENT_TRANSITION_IMPL;
    }
}
