package runtime;
/** Invented name of the snapshot MutableState that mutableStateOf returns. */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {}
