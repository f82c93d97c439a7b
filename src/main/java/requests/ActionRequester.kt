package requests

import app.auth.LoginRequestAction
import signup.AuthViewModel

/** The SignUp screen's "Log In" link: LoginRequestAction (sets the "Login requested" flag) under the name the screen gives it. */
class ActionRequester(viewModel: AuthViewModel, index: Int) : ni.a_2<Any?> by LoginRequestAction(viewModel, index)
