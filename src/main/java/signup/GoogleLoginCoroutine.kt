/*
 * Signs in with a Google account. The account's ID token becomes a Firebase credential, Firebase
 * sign-in yields the current user's ID token, and that token is sent to
 * sessionManager.firebaseOauthUsers. A successful response stores the user in userRepository; a
 * failed one shows a connection error in _formState.
 */
package signup

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * A failure in credential exchange or Firebase sign-in shows its message in the form, clears
 * loading and returns before any backend call; cancellation propagates to the caller.
 */
suspend fun LoggedOutScreensSharedViewModel.googleLogin(result: GoogleSignInAccount) {
    _formState.setLoading(true)
    var token: String? = null
    try {
        // The null second argument passes no access token, so the credential rests on the Google
        // ID token alone.
        val idToken = GoogleAuthProvider.getCredential(result.idToken, null)
        firebaseAuth.signInWithCredential(idToken).await()
        firebaseAuth.currentUser?.getIdToken(false)?.await()?.let{
            token = it.token
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        _formState.errorMessage.value = e.message.toString()
        _formState.setShowError(true)
        _formState.setLoading(false)
        return
    }

    sessionManager.firebaseOauthUsers(token!!).onSuccess { response ->
        userRepository.setRatingPromptDismissed(true)
        userRepository.setMapTabSeen(true)
        userRepository.isSyncing.value = response.action == "signup"
        userRepository.setUser(
            authToken = token!!,
            username = response.username.toString(),
            userId = response.id.toString(),
            email = response.email
        )
    }.onFailure {
        // Every failure of the backend call gets the same connection message, and unlike the
        // Facebook path, Firebase stays signed in.
        reportError("Failure of type ApiResult.Failure.NetworkFailure")
        _formState.errorMessage.value = "Please check your internet connection and try again"
        _formState.setShowError(true)
        _formState.setLoading(false)
        return
    }
    return
}
