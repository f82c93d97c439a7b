package signup

/** The SignUp screen's restarter: AuthScreenContent under the name the screen gives it. */
class SignUpScreenRestarter(
    viewModel: SignUpViewModel, onSignedIn: Function0<*>, onNotLoggedIn: Function0<*>, onNavigate: Function0<*>,
    onBack: Function0<*>, authViewModel: AuthViewModel, changed: Int, defaults: Int
) : Function2<Any?, Any?, Any?> by AuthScreenContent(viewModel, onSignedIn, onNotLoggedIn, onNavigate, onBack, authViewModel, changed, defaults)
