/*
 * One callback class serves three screens, chosen by index. Index 0 turns a filter string into a
 * map route and navigates with the options built by ScreenActionHandler index 0. Index 1 writes
 * typed text into the login email, and any other index does the same for the sign-up email. In
 * both form branches the email error flag is cleared right after the new value is stored.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.auth.LoginState;
import app.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlininternal.Intrinsics;

import signup.AuthUiState;
import signup.SignUpViewModel;

public final class FilterActionHandler implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls through to the sign-up branch,
     * so the target's type must match the index.
     */
    public final int index;
    public final Object target;

    public FilterActionHandler(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0: {
                NavController navController = (NavHostController) target;
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "filter");
                // A filter of "cafe" yields "Map?filter=cafe", filling the {filter} placeholder of
                // MapRoute; the options lambda pops back to the start destination before the map
                // is shown.
                navController.navigate("Map?filter=" + str, new ScreenActionHandler(navController, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                String str = (String) obj;
                Intrinsics.f(str, "it");
                LoginState loginState = loginViewModel.uiState;
                loginState.getClass();
                loginState.email.setValue(str);
                loginViewModel.uiState.emailError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) target;
                String str = (String) obj;
                Intrinsics.f(str, "it");
                AuthUiState authUiState = signUpViewModel.uiState;
                authUiState.getClass();
                authUiState.email.setValue(str);
                // Same rule for sign-up: new input always resets emailError to false.
                signUpViewModel.uiState.emailError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
