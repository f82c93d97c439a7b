/*
 * Signs in with Facebook. The Facebook access token becomes a Firebase credential, Firebase
 * sign-in yields the current user's ID token, and that token is sent to
 * sessionManager.firebaseOauthUsers. A successful response stores the user in userRepository with
 * the rating prompt and map tab marked as done. Any failure shows an error in _formState and
 * clears loading.
 */
package signup

import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.tasks.await
import login.FacebookSession

suspend fun LoggedOutScreensSharedViewModel.facebookLogin(fbInfo: FacebookSession) {
    _formState.setLoading(true)

    // Set only inside the try; after it, the token is sent to the backend and stored as the
    // session authToken.
    var token: String? = null
    try {
        val idToken = FacebookAuthProvider.getCredential(fbInfo.accessToken.token)
        firebaseAuth.signInWithCredential(idToken).await()
        firebaseAuth.currentUser?.getIdToken(false)?.await()?.let{
            token = it.token
        }
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(Exception("FB login secondary exception ${e.message}"))
        _formState.errorMessage.value = e.message.toString()
        _formState.setShowError(true)
        _formState.setLoading(false)
        return
    }

    sessionManager.firebaseOauthUsers(token!!).onSuccess { response ->
        userRepository.setRatingPromptDismissed(true)
        userRepository.setMapTabSeen(true)
        // Syncing is turned on only when the backend reports that this login created a new account
        // (action "signup").
        userRepository.isSyncing.value = response.action == "signup"
        userRepository.setUser(
            authToken = token!!,
            username = response.username.toString(),
            userId = response.id.toString(),
            email = response.email
        )
    }.onFailure { error ->
        FirebaseCrashlytics.getInstance().recordException(Exception("FB login tertiary exception NetworkFailure ${error.message}"))
        reportError("Failure of type ApiResult.Failure.NetworkFailure")
        _formState.errorMessage.value = "Please check your internet connection and try again"
        _formState.setShowError(true)
        _formState.setLoading(false)
        FirebaseCrashlytics.getInstance().recordException(Exception("FB login tertiary exception HttpFailure $error"))
        reportError("Failure of type ApiResult.Failure.HttpFailure Email: fb_account Code: ${error.message} Error string: ${error.message}")
        // A failed backend exchange also signs out of Firebase and analytics, undoing the sign-in
        // made above.
        firebaseAuth.signOut()
        analytics.signOut()
        _formState.setLoading(false)
        return
    }
}
