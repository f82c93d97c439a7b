package app.auth;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import statekit.StateFunctions;

/**
 * Form state for the login screen. Every field starts empty or false. Under the structural
 * equality policy, writing an equal value triggers no recomposition.
 */
public final class LoginState {
    public final MutableState<String> email;
    public final MutableState<Boolean> emailError;
    public final MutableState<String> password;
    public final MutableState<Boolean> passwordError;
    public final MutableState<Boolean> loginInProgress;
    /**
     * Kept apart from showError, so a message can be set without opening the dialog.
     */
    public final MutableState<String> errorMessage;
    public final MutableState<Boolean> showError;

    public LoginState() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.email = StateFunctions.mutableStateOf("", policy);
        Boolean bool = Boolean.FALSE;
        this.emailError = StateFunctions.mutableStateOf(bool, policy);
        this.password = StateFunctions.mutableStateOf("", policy);
        this.passwordError = StateFunctions.mutableStateOf(bool, policy);
        // Created but never stored.
        StateFunctions.mutableStateOf(bool, policy);
        this.loginInProgress = StateFunctions.mutableStateOf(bool, policy);
        this.errorMessage = StateFunctions.mutableStateOf("", policy);
        this.showError = StateFunctions.mutableStateOf(bool, policy);
    }
}
