package statekit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Invented name of SnapshotStateKt (mutableStateOf answers the Android ParcelableSnapshotMutableState). */
public final class StateFunctions {
    private StateFunctions() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) composeadapt.Real.unwrap(policy));
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
