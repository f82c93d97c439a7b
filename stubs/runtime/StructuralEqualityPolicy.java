package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Invented name of StructuralEqualityPolicy (package-private in the library): hands on to structuralEqualityPolicy(). */
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object>, composeadapt.Real {
    /**
     * INSTANCE is not the object that structuralEqualityPolicy() returns, so an identity check
     * against that policy fails for it.
     */
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
    private static final SnapshotMutationPolicy<Object> REAL = SnapshotStateKt.structuralEqualityPolicy();
    private StructuralEqualityPolicy() {}
    @Override public Object real() { return REAL; }
    @Override public boolean equivalent(Object a, Object b) { return REAL.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return REAL.merge(previous, current, applied); }
}
