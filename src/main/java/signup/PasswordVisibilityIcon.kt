package signup

import androidx.compose.runtime.MutableState

/** The SignUp password field's eye icon: the Login screen's app.auth.PasswordVisibilityIcon under the name this screen gives it. */
class PasswordVisibilityIcon(visibleState: MutableState<Boolean>) :
    Function2<Any?, Any?, Any?> by app.auth.PasswordVisibilityIcon(visibleState)
