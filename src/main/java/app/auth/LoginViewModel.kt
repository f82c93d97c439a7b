/*
 * Checks the email and password in LoginState, then, in viewModelScope, logs in through the shared
 * API. It exchanges the returned custom token for a Firebase ID token and has the API authorize
 * that token before the user is stored in AppStateHolder. Each failing network or Firebase step
 * clears loginInProgress and sets errorMessage and showError. A failed field check only sets that
 * field's error flag and launches nothing.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fenretec.AoSharedApiService as SharedApiService
import fenretec.LoginWithEmailAndPasswordPostBody
import app.remote.GoogleSignInContract
import app.startup.AppStateHolder
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class LoginViewModel(
    val repository: AppStateHolder,
    val sessionStore: GoogleSignInContract,
    val authApi: SharedApiService,
    val firebaseAuth: FirebaseAuth,
) : ViewModel(

) {
    @JvmField val uiState = LoginState()
    // The same members under the names the Login screen and its actions use.
    @JvmField val loginState = uiState
    @JvmField val userRepository = repository
    @JvmField val appState = repository
    @JvmField val signInContract = sessionStore
    /**
     * signUp runs the email and password login below; it registers nothing.
     */
    fun submit() = signUp()

    fun signUp() {
        // Emails shorter than 5 characters or without "@" are rejected; for example "a@b" fails on
        // length. The check reads the untrimmed text, while the request sends it trimmed.
        if (uiState.email.value.run { length < 5 || !contains("@") }) {
            uiState.emailError.value = true
            return
        }

        // Passwords need at least 8 characters and are sent untrimmed.
        if (uiState.password.value.length < 8) {
            uiState.passwordError.value = true
            return
        }

        viewModelScope.launch {
            // Set inside the coroutine, so it turns on only once both checks have passed.
            uiState.loginInProgress.value = true
            authApi
                .loginWithEmailAndPassword(
                    postBody = LoginWithEmailAndPasswordPostBody(
                        uiState.email.value.trim(),
                        uiState.password.value
                    )
                ).onSuccess { loginResponse ->
                    val token = try {
                        // await suspends until the Firebase task finishes and throws if the task
                        // failed, which sends control to the catch below.
                        val credential = firebaseAuth
                            .signInWithCustomToken(loginResponse.customToken)
                            .await()

                        // Runs only when the credential carries a user, and the returned task is
                        // not awaited.
                        credential.user?.updateEmail(uiState.email.value.trim())

                        // With false, the ID token is read without forcing a refresh; the !! turn
                        // a missing user or token into an exception inside the try, so it is
                        // reported like any other failure.
                        firebaseAuth
                            .currentUser!!.getIdToken(false)
                            .await()
                            .token!!
                    } catch (e: Exception) {
                        // Cancellation is rethrown so the coroutine stops instead of showing an
                        // error when the scope is cleared.
                        if (e is CancellationException) throw e
                        uiState.loginInProgress.value = false
                        uiState.errorMessage.value = e.message.toString()
                        uiState.showError.value = true
                        // Leaves only the onSuccess lambda, so the authorization call below is
                        // skipped.
                        return@onSuccess
                    }

                    // Sends the Firebase ID token, not the custom token, to the API; the user is
                    // stored only if this call succeeds.
                    authApi
                        .firebaseOauthUsers(token)
                        .onSuccess { authorizedUser ->
                            // The flags are written before the user: the stored user pops Login,
                            // which clears this view model's scope.
                            repository.isSyncing.value = false
                            repository.setRatingPromptDismissed(true)
                            repository.setMapTabSeen(true)

                            // username falls back to an empty string, and the numeric id is stored
                            // as text.
                            repository.setUser(
                                authToken = token,
                                username = authorizedUser.username ?: "",
                                userId = authorizedUser.id.toString(),
                                email = authorizedUser.email
                            )
                        }.onFailure {
                            uiState.loginInProgress.value = false
                            uiState.errorMessage.value = it.message.toString()
                            uiState.showError.value = true
                        }
                }.onFailure {
                    uiState.loginInProgress.value = false
                    uiState.errorMessage.value = it.message.toString()
                    uiState.showError.value = true
                }
        }
    }
}
