/*
 * Validates the sign-up form and creates an account. The backend creates the user and returns a
 * custom token, which signs in to Firebase, and the resulting Firebase ID token becomes the stored
 * session token. The AuthUiState in _formState holds the form inputs, error flags and submitting
 * state, and formState and uiState expose that same object. A validation failure only sets an
 * error flag and starts no coroutine; a backend or Firebase failure clears submitting and shows a
 * connection message.
 */
package signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fenretec.AoSharedApiService as SharedApiService
import fenretec.CreateUserPostBody
import app.remote.GoogleSignInContract
import app.startup.AppStateHolder
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class SignUpViewModel(@JvmField val sessionManager: AppStateHolder, @JvmField val userStore: GoogleSignInContract, private val apiClient: SharedApiService, private val firebaseAuth: FirebaseAuth): ViewModel() {

    private val _formState = AuthUiState()
    @JvmField val formState: AuthUiState = _formState
    @JvmField val uiState: AuthUiState = _formState

    fun validateAndSignUp() {
        // The email must be at least 5 characters long and contain @. For example, "a@b" has
        // length 3 and fails.
        if (_formState.email.value.length < 5 || !_formState.email.value.contains("@")) {
            _formState.emailError.value = true
            return
        }

        // The password is checked only after the email passes, so each call sets at most one error
        // flag.
        if (_formState.password.value.length < 8) {
            _formState.passwordError.value = true
            return
        }

        viewModelScope.launch {
            _formState.submitting.value = true

            val body = CreateUserPostBody(
                _formState.email.value.trim(),
                _formState.password.value,
                _formState.consentGiven.value
            )

            // The ID token fetched from Firebase after sign-in, not the backend's token, is stored
            // as the session jwt. The flags are set before the user: the user pops SignUp, which
            // clears this view model's scope.
            apiClient.createUser(body).fold(
                onSuccess = { createUserResponse ->
                    val customToken = createUserResponse.firebaseIdToken
                    val newToken = try {
                        // The backend's custom token is exchanged for a Firebase session, and
                        // await suspends until the task completes or throws.
                        val authResult = firebaseAuth.signInWithCustomToken(customToken).await()

                        // Optionally update email after sign in
                        authResult.user?.updateEmail(_formState.email.value.trim())?.await()

                        // checkNotNull and the !! below throw inside the try, so a missing user or
                        // token goes to the generic failure branch.
                        val user = checkNotNull(firebaseAuth.currentUser)
                        user.getIdToken(false).await().token!!
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        _formState.submitting.value = false
                        _formState.errorMessage.value = "Check your connection and try again"
                        _formState.showError.value = true
                        // This returns from the onSuccess lambda only, which skips the session
                        // writes below.
                        return@fold
                    }

                    sessionManager.isSyncing.value = true
                    sessionManager.setRatingPromptDismissed(true)
                    sessionManager.setMapTabSeen(true)
                    sessionManager.setUser(
                        authToken = newToken,
                        username = createUserResponse.username,
                        userId = createUserResponse.id.toString(),
                        email = createUserResponse.email
                    )
                },
                onFailure = {
                    _formState.submitting.value = false
                    _formState.errorMessage.value = "Check your connection and try again"
                    _formState.showError.value = true
                }
            )
        }
    }

}
