/*
 * Starts logging and Koin, then keeps the shared AppStateHolder in step with Firebase sign-in
 * changes and starts sponsorship and content loading. All background work runs on one scope with a
 * SupervisorJob, so a failing coroutine doesn't cancel its siblings. It also serves as Coil's
 * ImageLoaderFactory, giving loaded images a crossfade transition.
 */
package com.valrovio.app

import app.startup.AppStateHolder
import android.app.Application
import coil.ImageLoader
import coil.ImageLoaderFactory
import app.transition.CrossfadeTransition
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.auth
import com.google.firebase.crashlytics.crashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import logcat.AndroidLogcatLogger
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import y8.c0_2

class ValroVioApplication : Application(), ImageLoaderFactory {

    /**
     * The Default dispatcher keeps token fetches and state updates off the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    companion object {
        /** Compose stability marker, read by the decompiled startKoin body (AppActions 1). */
        @JvmField val stable = 0
    }

    override fun onCreate() {
        super.onCreate()

        AndroidLogcatLogger.installOnDebuggableApp(this)

        startKoin {
            // Declares the Android context, then loads AppModule.module (fenretec.KoinModules(1)).
            fenretec.AppActions(this@ValroVioApplication, 1).invoke(jn.b_2(this))
        }

        // Must follow startKoin, since get resolves from the container that call creates.
        val appState = get<AppStateHolder>()

        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)
        Firebase.analytics.setAnalyticsCollectionEnabled(true)

        // Firebase calls this listener once when it is registered and again on each sign-in or
        // sign-out.
        Firebase.auth.addAuthStateListener { auth ->
            if (auth.currentUser != null) {
                // Signed in: store a fresh id token, then sync the user's e-mail
                scope.launch {
                    try {
                        // Passing false lets Firebase return its cached token while it is
                        // unexpired, rather than forcing a refresh.
                        val token = auth.currentUser!!.getIdToken(false).await().token
                        appState.updateUser(authToken = token)
                    } catch (e: Exception) {
                        Firebase.crashlytics.recordException(e)
                        // A failed token fetch skips the e-mail step below.
                        return@launch
                    }

                    try {
                        // Sends the stored e-mail trimmed, or an empty string when there is no
                        // user or no e-mail.
                        Firebase.auth.currentUser?.G(appState.userStateFlow.value?.email?.trim() ?: "")
                    } catch (e: Exception) {
                    }
                }
            } else {
                // Signed out: sign out everywhere and clear a non-guest session
                scope.launch {
                    try {
                        get<jb.a_2>().signOut()

                        // A null user gives null, not false, so clearSession runs only for a known
                        // non-guest user.
                        if (appState.userStateFlow.value?.isGuest == false) {
                            appState.clearSession()
                        }
                    } catch (e: Exception) {
                        // Any failure here also skips the calls below.
                        return@launch
                    }

                    try {
                        Firebase.auth.currentUser?.G("")

                        c0_2.f.a().c()
                    } catch (e: Exception) {
                    }
                }
            }
        }

        // Separate launches let sponsorships and content load concurrently.
        scope.launch {
            appState.initializeSponsorships()
        }

        scope.launch {
            appState.initializeContent()
        }
    }

    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            .transitionFactory(CrossfadeTransition.Factory(100))
            .build()
    }
}
