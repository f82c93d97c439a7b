/** Invented name of com.facebook.login.LoginManager (instance = getInstance(), flush = logOut; a guess from the sign-out sequence). */
package analytics

import com.facebook.login.LoginManager

class AnalyticsClient private constructor(private val manager: LoginManager) {
    fun flush() = manager.logOut()

    companion object {
        val instance: AnalyticsClient
            get() = AnalyticsClient(LoginManager.getInstance())
    }
}
