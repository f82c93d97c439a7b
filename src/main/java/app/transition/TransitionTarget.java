package app.transition;

/**
 * A target that a [Transition] modifies.
 */
public interface TransitionTarget extends u6.a_2 {

    /**
     * Called before a crossfade starts.
     */
    public void prepareTarget();
}
