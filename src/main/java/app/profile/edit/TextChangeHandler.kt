package app.profile.edit

import app.auth.LoginViewModel
import signup.SignUpViewModel

/**
 * Password edits of the logged-out forms: index 1 the Login form, any other the SignUp form. Each
 * edit also clears that form's password error.
 */
class TextChangeHandler(private val target: Any, private val index: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        if (index == 1) {
            val state = (target as LoginViewModel).uiState
            state.password.value = text
            state.passwordError.value = false
        } else {
            val state = (target as SignUpViewModel).formState
            state.password.value = text
            state.passwordError.value = false
        }
    }
}
