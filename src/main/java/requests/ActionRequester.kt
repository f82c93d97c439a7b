package requests

import app.auth.SetLoadingFlagAction
import signup.AuthViewModel

/** The SignUp screen's "Log In" link: SetLoadingFlagAction (sets the "Login requested" flag) under the name the screen gives it. */
class ActionRequester(viewModel: AuthViewModel, index: Int) : ni.a_2<Any?> by SetLoadingFlagAction(viewModel, index)
