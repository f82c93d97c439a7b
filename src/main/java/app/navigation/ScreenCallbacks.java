/*
 * Index-dispatched callback holder reused across screens. Index 0 opens a statistic detail route,
 * 1 and 2 write text into the username and profile-edit states, 3 submits the login form from a
 * keyboard action, and 4 hides the soft keyboard. Index 5 runs inside a resume effect for an ad
 * view, and any other index handles a Google sign-in task result. Index and target must be paired,
 * since each branch casts both.
 */
package app.navigation;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import navadapt.NavController;
import androidx.navigation.NavHostController;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.placedetail.AdPreviewCallback;

import app.username.CreateUsernameViewModel;

import app.username.UsernameState;

import app.profile.edit.ProfileEditState;

import app.profile.edit.ProfileEditViewModel;

import app.auth.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlininternal.Intrinsics;

import signup.AuthViewModel;

import signup.GoogleLoginCoroutine;

public final class ScreenCallbacks implements ni.l_2 {
    /**
     * StatsScreenContent builds index 0 with the nav controller; the default branch needs an
     * AuthViewModel target.
     */
    public final int index;
    public final Object target;

    public ScreenCallbacks(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0: {
                NavHostController navController = (NavHostController) target;
                String str = (String) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(str, "id");
                // An id "9" yields "StatDetail/9", passed to NavController.o with null and 6.
                NavController.o(navController, "StatDetail/" + str, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                CreateUsernameViewModel createUsernameViewModel = (CreateUsernameViewModel) target;
                String str = (String) obj;
                Intrinsics.f(str, "it");
                UsernameState usernameState = createUsernameViewModel.state;
                usernameState.getClass();
                usernameState.username.setValue(str);
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                String str = (String) obj;
                Intrinsics.f(str, "it");
                ProfileEditState profileEditState = profileEditViewModel.formState;
                profileEditState.getClass();
                profileEditState.secondInput.setValue(str);
                // Like the first field, each change to the second field is followed by
                // clearSubmitted.
                profileEditViewModel.formState.clearSubmitted();
                return Unit.INSTANCE;
            }
            case 3: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                Intrinsics.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                loginViewModel.submit();
                return Unit.INSTANCE;
            }
            case 4: {
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) target;
                Intrinsics.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                // A null keyboard controller is tolerated, so the action then does nothing.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                da.i_2 adView = (da.i_2) target;
                q4.e_2 scope = (q4.e_2) obj;
                Intrinsics.f(adView, "$adView");
                Intrinsics.f(scope, "$this$LifecycleResumeEffect");
                adView.c();
                // c is called when the effect starts, and an AdPreviewCallback built from the same
                // scope and view is returned to the effect.
                return new AdPreviewCallback(scope, adView);
            }
            default: {
                AuthViewModel authViewModel = (AuthViewModel) target;
                Task<?> task = (Task<?>) obj;
                Intrinsics.f(authViewModel, "$sharedViewModel");
                try {
                    GoogleSignInAccount result;
                    if (task != null) {
                        // getResult with ApiException.class rethrows a failed task's ApiException,
                        // which the catch below turns into a reported error.
                        result = (GoogleSignInAccount) task.getResult(ApiException.class);
                    } else {
                        // A null task is treated like a missing account and reports the same
                        // message.
                        result = null;
                    }
                    if (result == null) {
                        authViewModel.reportError("Google SignIn failed because account was null");
                    } else {
                        // On success the login work runs in the view model's scope with the
                        // account, so it outlives this callback but not the view model.
                        b1.j_2.f0(ViewModelKt.getViewModelScope(authViewModel), null, null, new GoogleLoginCoroutine(authViewModel, result, null), 3);
                    }
                } catch (ApiException e) {
                    // The exception's details are dropped; only a fixed message reaches
                    // reportError.
                    authViewModel.reportError("Google SignIn failed with ApiException");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
