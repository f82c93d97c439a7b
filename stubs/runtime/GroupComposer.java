package runtime;

/** Invented name of the composer a restart group runs with (ComposerImpl). */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    boolean changedBoolean(boolean value);
    boolean changedInt(int value);
    boolean changedLong(long value);
    /** endReplaceableGroup() */
    void endGroup();
    /** endGroup(node): endNode() for a node, else endReplaceableGroup() */
    default void endGroup(boolean node) { if (node) endNode(); else endGroup(); }
    /** consume(local), the local as a real CompositionLocal or a holder of one */
    Object consume(Object local);
    @Override RestartScope endRestartGroup();
}
