package signup

import activityresult.ResultLauncher
import platform.UriHandler
import richtext.AnnotatedString
import runtime.MutableState

/** The SignUp screen's "Continue with Google": launches the sign-in intent, as AuthLauncherAction does. */
class SignInLauncherAction(launcher: e.k) : Function0<Any?> by AuthLauncherAction(ResultLauncher(launcher.real))

/** The SignUp screen's contact link click: ContactLinkClickListener under the name the screen gives it. */
class ContactLinkClickHandler(text: AnnotatedString, uriHandler: UriHandler) : Function1<Any?, Any?> by ContactLinkClickListener(text, uriHandler)

/** The password field's eye icon: PasswordVisibilityToggle under the name the screen gives it. */
class PasswordVisibilityIcon(visibleState: MutableState<Boolean>) : Function2<Any?, Any?, Any?> by PasswordVisibilityToggle(visibleState)

/** The SignUp screen's restarter: AuthScreenContent under the name the screen gives it. */
class SignUpScreenRestarter(
    viewModel: SignUpViewModel, onSignedIn: Function0<*>, onNotLoggedIn: Function0<*>, onNavigate: Function0<*>,
    onBack: Function0<*>, authViewModel: AuthViewModel, changed: Int, defaults: Int
) : Function2<Any?, Any?, Any?> by AuthScreenContent(viewModel, onSignedIn, onNotLoggedIn, onNavigate, onBack, authViewModel, changed, defaults)
