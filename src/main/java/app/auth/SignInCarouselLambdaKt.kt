@file:JvmName("SignInCarouselLambdaKt")

package app.auth

import signup.AuthViewModel

/** The Login screen under the name its restarter SignInCarouselLambda calls it. */
@Suppress("UNCHECKED_CAST")
fun SignInCarouselContent(
    viewModel: LoginViewModel, carouselEvent: ni.a_2<*>, loggedInEvent: ni.a_2<*>, preferToSignUpEvent: ni.a_2<*>,
    authViewModel: AuthViewModel, composer: s0.k, changed: Int, defaults: Int
) = LoginScreenKt.LoginScreen(
    viewModel, carouselEvent as Function0<Unit>, loggedInEvent as Function0<Unit>, preferToSignUpEvent as Function0<Unit>,
    authViewModel, composer, changed, defaults
)
