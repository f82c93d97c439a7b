package login

import android.content.Context
import app.auth.FacebookLoginAction
import signup.AuthViewModel

/** The SignUp screen's "Continue with Facebook": FacebookLoginAction under the name the screen gives it. */
class LoginActionHandler(context: Context, viewModel: AuthViewModel, index: Int) : ni.a_2<Any?> by FacebookLoginAction(context, viewModel)
