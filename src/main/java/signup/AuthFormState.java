package signup;

import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import state.StateFactory;

/**
 * Each field uses structural equality, so writing a value equal to the current one is not a
 * change. The form starts with an empty error message and all flags false.
 */
public final class AuthFormState {
    public final SnapshotState errorMessage;
    public final SnapshotState showError;
    /** The "Login requested" flag: true, SignUp goes to Login; false, Login goes back. */
    public final SnapshotState loginRequested;
    public final SnapshotState loading;

    public AuthFormState() {
        this.errorMessage = StateFactory.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        this.showError = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.loginRequested = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
        this.loading = StateFactory.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
    }

    public final void setShowError(boolean showError) {
        this.showError.setValue(showError);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}
