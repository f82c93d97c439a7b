/*
 * Wraps a real MutableSnapshot, passing nested snapshots, apply and the result check on to it.
 */
package c1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

/** R8 name of androidx.compose.runtime.snapshots.MutableSnapshot: a view over a real one. */
public final class b_2 extends h_2 {
    b_2(MutableSnapshot real) { super(real); }
    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2 B(Function1 readObserver, Function1 writeObserver) { return new b_2(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver)); }
    /** apply() */
    public Result v() { return new Result(((MutableSnapshot) real).apply()); }

    /** SnapshotApplyResult; a() = check() */
    public static final class Result {
        private final SnapshotApplyResult real;
        Result(SnapshotApplyResult real) { this.real = real; }
        public void a() { real.check(); }
    }
}
