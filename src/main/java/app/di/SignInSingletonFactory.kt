package app.di

import app.remote.GoogleSignInContract
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** 0: the Google sign-in activity contract over the bound client; 1: FirebaseCrashlytics. */
class SignInSingletonFactory(private val variant: Int) : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = when (variant) {
        0 -> GoogleSignInContract(scope.real.get())
        else -> FirebaseCrashlytics.getInstance()
    }
}
