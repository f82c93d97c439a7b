/*
 * Username text held as Compose snapshot state; structural equality means writing an equal string
 * triggers no recomposition.
 */
package app.username;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class UsernameState {
    public final MutableState<String> username = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
}
