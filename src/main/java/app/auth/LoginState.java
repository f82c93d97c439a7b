/*
 * Holds the login form's values as snapshot state, so composables that read a value recompose when
 * it is written. The email and password text and the error message start empty. The two field
 * error flags, the in-progress flag and the dialog flag start false.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class LoginState {
    public final MutableState<String> email;
    public final MutableState<Boolean> emailError;
    public final MutableState<String> password;
    public final MutableState<Boolean> passwordError;
    public final MutableState<Boolean> loginInProgress;
    public final MutableState<String> errorMessage;
    public final MutableState<Boolean> showError;

    public LoginState() {
        // With structural equality, writing a value equal to the current one does not invalidate
        // any readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.email = SnapshotStateKt.mutableStateOf("", policy);
        Boolean bool = Boolean.FALSE;
        this.emailError = SnapshotStateKt.mutableStateOf(bool, policy);
        this.password = SnapshotStateKt.mutableStateOf("", policy);
        this.passwordError = SnapshotStateKt.mutableStateOf(bool, policy);
        // Created but never stored.
        SnapshotStateKt.mutableStateOf(bool, policy);
        this.loginInProgress = SnapshotStateKt.mutableStateOf(bool, policy);
        this.errorMessage = SnapshotStateKt.mutableStateOf("", policy);
        this.showError = SnapshotStateKt.mutableStateOf(bool, policy);
    }
}
