package app.auth

/** The Login screen's composable singletons under the names it reads: SignInButtonComposables' fields, in the same order. */
object LoginScreenComposables {
    @JvmField val authErrorConfirmButton = SignInButtonComposables.plainContentComposable
    @JvmField val authErrorTitle = SignInButtonComposables.errorContentComposable
    @JvmField val loginErrorConfirmButton = SignInButtonComposables.buttonRowComposable
    @JvmField val loginErrorTitle = SignInButtonComposables.buttonSpacerComposable
    @JvmField val emailLabel = SignInButtonComposables.emailErrorComposable
    @JvmField val passwordLabel = SignInButtonComposables.passwordErrorComposable
    @JvmField val launcherSignInContent = SignInButtonComposables.googleButtonComposable
    @JvmField val facebookSignInContent = SignInButtonComposables.facebookButtonComposable
}
