package signup;

import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import state.StateFactory;

/**
 * Each field uses structural equality, so writing a value equal to the current one is not a
 * change. The form starts with an empty email and all flags false.
 */
public final class AuthFormState {
    public final SnapshotState email;
    public final SnapshotState passwordVisible;
    public final SnapshotState rememberMe;
    public final SnapshotState loading;
    // The same states under the names other callers read them by: error text, error dialog shown,
    // and the "Login requested" flag (true: SignUp goes to Login; false: Login goes back).
    public final SnapshotState errorMessage, emailOrPassErrorText, showError, signUpVisible, isVisible, isLoading;

    public AuthFormState() {
        this.email = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.passwordVisible = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.rememberMe = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.loading = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.errorMessage = this.emailOrPassErrorText = this.email;
        this.showError = this.passwordVisible;
        this.signUpVisible = this.isVisible = this.isLoading = this.rememberMe;
    }

    public final void setPasswordVisible(boolean passwordVisible) {
        this.passwordVisible.setValue(passwordVisible);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public final void setVisible(boolean visible) {
        this.passwordVisible.setValue(visible);
    }

    public final void update(boolean visible) {
        this.passwordVisible.setValue(visible);
    }
}
