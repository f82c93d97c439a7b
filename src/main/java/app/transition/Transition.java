package app.transition;

import s6.i_2;

/**
 * Animates the result of an image request into its target.
 */
public interface Transition extends coil.transition.Transition {

    /** Begin the transition. */
    void start();

    @Override default void transition() { start(); }

    /**
     * Creates a [Transition] for an image result.
     */
    interface Factory extends coil.transition.Transition.Factory {
        /**
         * Shared instance. Crossfading happens only when another factory is supplied.
         */
        public static final InstantTransition.Factory DEFAULT = new InstantTransition.Factory();

        public Transition create(TransitionTarget target, i_2 result);

        @Override default coil.transition.Transition create(coil.transition.TransitionTarget target, coil.request.ImageResult result) { return coiladapt.Transitions.create(this, target, result); }
    }
}
