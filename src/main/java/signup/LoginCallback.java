/*
 * Handles the three outcomes of a login attempt. A result is handed, together with authViewModel,
 * to a LoginResultHandler started through b1.j_2.f0 on a scope taken from that view model. An
 * error or a cancellation only shows a Toast on the stored context.
 */
package signup;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.p0_2;

import y8.e0_2;

import z7.n_2;
import z7.p_2;

public final class LoginCallback implements n_2<e0_2> {
    public final Context context;
    public final AuthViewModel authViewModel;

    public LoginCallback(Context context, AuthViewModel authViewModel) {
        this.context = context;
        this.authViewModel = authViewModel;
    }

    @Override
    public final void a(e0_2 loginResult) {
        AuthViewModel viewModel = authViewModel;
        // The handler gets both the view model and the raw result, so all processing of a
        // successful login happens there rather than in this callback.
        b1.j_2.f0(p0_2.a(viewModel), null, null, new LoginResultHandler(viewModel, loginResult, null), 3);
    }

    @Override
    public final void b(p_2 error) {
        String message = dc.c_2.c("Login failed with error: ", error.getMessage());
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, message, 1).show();
    }

    @Override
    public final void onCancel() {
        Toast.makeText(context, "Login canceled!", 1).show();
    }
}
