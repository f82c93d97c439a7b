package c1;

/** R8 name of androidx.compose.runtime.snapshots.SnapshotKt; k() = currentSnapshot(). */
public final class n_2 {
    private n_2() {}
    public static h_2 k() { return h_2.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot()); }
}
