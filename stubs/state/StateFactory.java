package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Invented name of SnapshotStateKt (mutableStateOf). */
public final class StateFactory {
    private StateFactory() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0.w1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new s0.w1_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) composeadapt.Real.unwrap(policy)));
    }
}
