package app.di

import app.remote.SignInComponent
import app.remote.refreshFailure
import app.remote.refreshSuccess
import app.remote.refreshToken
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref

/**
 * The authenticator handed to AuthRefreshPlugin: called after a 401, it forces a new Firebase id
 * token and stores it, returning it for the retry. When no token can be had the user is signed
 * out everywhere (Google, Firebase, session, Facebook) and null is returned.
 */
class RefreshSession(private val authenticator: SignInComponent) : ni.a_2<String?> {
    override fun b(): String? {
        FirebaseCrashlytics.getInstance().recordException(Exception("Authenticator attempt refresh"))
        // One refresh at a time per authenticator, so a store never interleaves with a sign-out.
        synchronized(authenticator) {
            val tokenRef = Ref.ObjectRef<String>()
            runBlocking { refreshToken(tokenRef) }
            val token = tokenRef.element
            if (token != null) {
                runBlocking { refreshSuccess(authenticator, token) }
                return token
            }
            authenticator.signInClient.signOut()
            FirebaseAuth.getInstance().signOut()
            runBlocking { refreshFailure(authenticator) }
            LoginManager.getInstance().logOut()
            return null
        }
    }
}
