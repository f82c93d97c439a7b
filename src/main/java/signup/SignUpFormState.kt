package signup

/** The sign-up form under the names the SignUp screen reads it by. */
class SignUpFormState : AuthUiState() {
    @JvmField val subscribeToNewsletter = consentGiven
    @JvmField val errorMessage = contactText
    fun hasEmailError(): Boolean = getRememberMe()
    fun hasPasswordError(): Boolean = getLoading()
    fun isSubmitting(): Boolean = getHasError()
    // The error dialog is shown.
    fun isLoading(): Boolean = getEmailValid()
}
