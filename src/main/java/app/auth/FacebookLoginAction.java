/*
 * Starts a Facebook login that asks for the email permission. The outcome goes to a
 * FacebookLoginCallback bound to the captured context and the shared AuthViewModel. If the context
 * is not a g.j_2, the action returns d0_2.a without doing anything.
 */
package app.auth;

import ai.d0_2;

import android.content.Context;

import java.util.Collection;

import oi.m_2;

import signup.AuthViewModel;

import y8.c0_2;

public final class FacebookLoginAction implements ni.a_2 {

    public final Context context;
    public final AuthViewModel sharedViewModel;

    public FacebookLoginAction(Context context, AuthViewModel sharedAuthViewModel) {
        this.context = context;
        this.sharedViewModel = sharedAuthViewModel;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        m_2.f(context, "$context");
        AuthViewModel viewModel = this.sharedViewModel;
        m_2.f(viewModel, "$sharedViewModel");
        if (context instanceof g.j_2) {
            o8.d_2 callbackManager = new o8.d_2();
            c0_2.b_2 manager = c0_2.f;
            // The callback is registered on the same callbackManager before manager.a().b starts
            // the login, so a handler is in place for the result.
            manager.a().e(callbackManager, new FacebookLoginCallback(context, viewModel));
            // The permission list holds the single entry "email".
            manager.a().b((g.j_2) context, callbackManager, (Collection) b1.j_2.g0("email"));
        }
        return d0_2.a;
    }
}
