/*
 * Holds the sign-up form's observable fields: the email and password text with an error flag for
 * each, a consent flag, a submitting flag, and a general error message with its visibility flag.
 * Every field uses structural equality, so writing an equal value is not a change. The getters
 * unbox the boolean flags.
 */
package signup;

import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import state.StateFactory;

public class AuthUiState{
    public final SnapshotState<String> email;
    public final SnapshotState emailError;
    public final SnapshotState<String> password;
    public final SnapshotState passwordError;
    public final SnapshotState<Boolean> consentGiven;
    public final SnapshotState submitting;
    public final SnapshotState errorMessage;
    public final SnapshotState showError;

    public AuthUiState() {
        this.email = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.emailError = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.password = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.passwordError = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        // Consent starts as given (true), while every other flag starts false.
        this.consentGiven = StateFactory.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE);
        this.submitting = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.errorMessage = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.showError = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
    }

	/**
	 * The getters cast each raw state value to Boolean. A non-Boolean written to one of these
	 * states makes its getter throw ClassCastException.
	 */
	public final boolean hasEmailError() {
		return ((Boolean)emailError.getValue()).booleanValue();
    }

	public final boolean isShowingError() {
		return ((Boolean)showError.getValue()).booleanValue();
    }

    public final boolean isSubmitting() {
        return ((Boolean)submitting.getValue()).booleanValue();
    }

    public final boolean hasPasswordError() {
        return ((Boolean)passwordError.getValue()).booleanValue();
    }
}
