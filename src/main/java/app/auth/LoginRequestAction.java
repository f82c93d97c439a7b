package app.auth;

import ai.d0_2;

import oi.m_2;

import signup.AuthViewModel;

/**
 * One class serves two actions chosen by switchIndex, and both write formState.loginRequested.
 */
public final class LoginRequestAction implements ni.a_2 {

    public final int switchIndex;
    public final AuthViewModel sharedViewModel;

    /**
     * switchIndex is stored as given; negative or large values all set the flag to true.
     */
    public LoginRequestAction(AuthViewModel sharedAuthViewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.sharedViewModel = sharedAuthViewModel;
    }

    @Override
    public final Object b() {
        int index = this.switchIndex;
        AuthViewModel viewModel = this.sharedViewModel;
        // Index 0 clears the flag, any other index sets it.
        switch (index) {
            case 0:
                m_2.f(viewModel, "$sharedViewModel");
                viewModel.formState.loginRequested.setValue(Boolean.FALSE);
                return d0_2.a;
            default:
                m_2.f(viewModel, "$sharedViewModel");
                viewModel.formState.loginRequested.setValue(Boolean.TRUE);
                return d0_2.a;
        }
    }
}
