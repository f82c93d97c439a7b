package app.transition;

import s6.i_2;

/**
 * Animates the result of an image request into its target.
 */
public interface Transition {

    /** Begin the transition. */
    void start();

    /**
     * Creates a [Transition] for an image result.
     */
    interface Factory {
        /**
         * Shared instance. Crossfading happens only when another factory is supplied.
         */
        public static final InstantTransition.Factory DEFAULT = new InstantTransition.Factory();

        public Transition create(TransitionTarget target, i_2 result);
    }
}
