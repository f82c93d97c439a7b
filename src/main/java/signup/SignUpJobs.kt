package signup

import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in jobs in the shape the Java callers launch them: `new X(viewModel, ..., null)`
 * handed to launch as the coroutine body. Each runs the suspend function of the same job.
 */
class GoogleLoginCoroutine(private val viewModel: AuthViewModel, private val account: GoogleSignInAccount, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.googleLogin(account)
}

class FacebookLoginCoroutine(private val viewModel: AuthViewModel, private val result: LoginResult, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.facebookLogin(result)
}

// The Facebook callback of the SignUp screen names the same job LoginResultHandler.
class LoginResultHandler(private val viewModel: AuthViewModel, private val result: LoginResult, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.facebookLogin(result)
}

class ContinueAsGuestCoroutine(private val viewModel: SignUpViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.continueAsGuest()
}
