package runtime;

/**
 * Invented name of androidx.compose.runtime.ComposerImpl (final in the library): the base of the s0.l_2
 * wrapper, whose fields the project reads directly (the wrapper refreshes them after every call).
 */
public abstract class ComposerImpl implements runtime.Composer {
    /** getInserting() */
    public boolean inserting;
    /** getCompoundKeyHash() */
    public int compoundKeyHash;
    /** getApplier() */
    public androidx.compose.runtime.Applier<?> applier;

    /** private end(isNode): false ends a replace group, true a node */
    public abstract void end(boolean isNode);
    /** currentCompositionLocalScope() */
    public abstract CompositionLocalMap currentCompositionLocalScope();
    public abstract boolean changedInt(int value);
    @Override public abstract RecomposeScopeImpl endRestartGroup();
}
