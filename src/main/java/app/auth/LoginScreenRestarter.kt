package app.auth

import signup.AuthViewModel

private fun event(f: Function0<*>): ni.a_2<Any?> = f as? ni.a_2<Any?> ?: ni.a_2 { f() }

/** The Login screen's restarter: SignInCarouselLambda under the name the screen gives it. */
class LoginScreenRestarter(
    viewModel: LoginViewModel, onSessionInvalid: Function0<*>, onUserLoaded: Function0<*>, onSignUpDismissed: Function0<*>,
    authViewModel: AuthViewModel, changed: Int, defaults: Int
) : Function2<Any?, Any?, Any?> by SignInCarouselLambda(
    viewModel, event(onSessionInvalid), event(onUserLoaded), event(onSignUpDismissed), authViewModel, changed, defaults
)
