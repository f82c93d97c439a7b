package signup;

import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import state.StateFactory;

public class AuthUiState{
    public final SnapshotState<String> email;
    public final SnapshotState rememberMe;
    public final SnapshotState<String> password;
    public final SnapshotState loading;
    public final SnapshotState<Boolean> consentGiven;
    public final SnapshotState hasError;
    public final SnapshotState contactText;
    public final SnapshotState emailValid;
    // The same states under the names the input handlers use: email text, email error, consent,
    // error dialog shown.
    public final SnapshotState inputText, inputError, showError, checked, visible;

    /**
     * consentGiven starts true. Every other flag starts false and every string starts empty. All
     * fields compare by structural equality.
     */
    public AuthUiState() {
        this.email = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.rememberMe = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.password = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.loading = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.consentGiven = StateFactory.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE);
        this.hasError = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.contactText = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.emailValid = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.inputText = this.email;
        this.inputError = this.showError = this.rememberMe;
        this.checked = this.consentGiven;
        this.visible = this.emailValid;
    }

	/**
	 * These getters unbox the stored value, so each state must hold a non-null Boolean or the cast
	 * fails.
	 */
	public final boolean getRememberMe() {
		return ((Boolean)rememberMe.getValue()).booleanValue();
    }

	public final boolean getEmailValid() {
		return ((Boolean)emailValid.getValue()).booleanValue();
    }

    public final boolean getHasError() {
        return ((Boolean)hasError.getValue()).booleanValue();
    }

    public final boolean getLoading() {
        return ((Boolean)loading.getValue()).booleanValue();
    }
}
