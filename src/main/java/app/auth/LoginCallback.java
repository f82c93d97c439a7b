/*
 * Handles the three outcomes of a Facebook login. A success starts FacebookLoginCoroutine with the
 * login result in the AuthViewModel's viewModelScope, so that work is tied to the view model's
 * lifetime. An error is sent to the crash reporter and shown as a toast, and a cancel only shows a
 * toast.
 */
package app.auth;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import compat.CoroutineHelpers;

import crashreporting.CrashReporter;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import signup.AuthViewModel;
import signup.FacebookLoginCoroutine;

import text.Strings;

public final class LoginCallback implements FacebookCallback<LoginResult> {
    public final Context context;
    public final AuthViewModel authViewModel;

    public LoginCallback(Context context, AuthViewModel authViewModel) {
        this.context = context;
        this.authViewModel = authViewModel;
    }

    @Override
    public final void onSuccess(LoginResult loginResult) {
        AuthViewModel viewModel = this.authViewModel;
        CoroutineHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FacebookLoginCoroutine(viewModel, loginResult, null), 3);
    }

    @Override
    public final void onError(FacebookException error) {
        // The Facebook error text is wrapped in a new Exception with no cause, so the report
        // carries only the message and not the original exception's stack.
        CrashReporter.getInstance().recordException(new Exception(Strings.concat("FB login exception ", error.getMessage())));
        // Duration 1 is Toast.LENGTH_LONG; the context given to the constructor is used only for
        // these toasts.
        Toast.makeText(this.context, Strings.concat("Login failed with error: ", error.getMessage()), 1).show();
    }

    @Override
    public final void onCancel() {
        Toast.makeText(this.context, "Login canceled!", 1).show();
    }
}
