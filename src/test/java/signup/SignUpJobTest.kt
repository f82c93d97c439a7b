/*
 * Runs SignUpViewModel's sign-up flow under Robolectric against a local BackendServer, reached
 * through a Ktor client with basic auth, and the shared FirebaseAuth instance. Each test builds a
 * fresh view model through viewModel(), which wires the HTTP API, a DataStore-backed
 * AppStateHolder and a Google sign-in contract. The tests fill in the form, call
 * validateAndSignUp, and let runUntil pump the main looper until session state settles; stop then
 * undoes the shared state.
 */
package signup

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.profile.edit.TextChangeHandler
import app.remote.BuildTimeValues
import app.remote.GoogleSignInContract
import app.remote.RemoteConfigHelper
import app.startup.AppStateHolder
import backend.BackendServer
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import fenretec.AoSharedApiService
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.nio.file.Files

/** The sign-up job: SignUpViewModel.validateAndSignUp over the stand-in backend and Firebase stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpJobTest {
    /**
     * The client in viewModel must send this same user and password; JUnit makes a new instance
     * per test, so each test gets its own server.
     */
    private val server = BackendServer("ao" to "secret").start()
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Signing out resets the shared FirebaseAuth for the next test; the snapshot and looper flush
     * lets the resulting state changes finish before the server stops.
     */
    @After fun stop() {
        FirebaseAuth.getInstance().signOut()
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    private fun viewModel(): SignUpViewModel {
        val api = AoSharedApiService(HttpClient(OkHttp) {
            // Returning true attaches the basic header to every request instead of waiting for a
            // 401 challenge.
            install(Auth) { basic { sendWithoutRequest { true }; credentials { BasicAuthCredentials("ao", "secret") } } }
            defaultRequest { url(server.baseUrl); contentType(ContentType.Application.Json) }
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        })
        // A new temp folder per call keeps each store on its own file, since DataStore rejects two
        // active stores on one file.
        val dir = Files.createTempDirectory("signup").toFile()
        val holder = AppStateHolder(PreferenceDataStoreFactory.create { dir.resolve("app.preferences_pb") },
            RemoteConfigHelper(FirebaseRemoteConfig.getInstance(), BuildTimeValues(), moshi), api, moshi)
        val signIn = jb.a_2(ApplicationProvider.getApplicationContext(), GoogleSignInOptions.DEFAULT_SIGN_IN)
        return SignUpViewModel(holder, GoogleSignInContract(signIn), api, FirebaseAuth.getInstance())
    }

    private fun runUntil(done: () -> Boolean) {
        // At most 400 rounds of 25 ms, about 10 seconds; on timeout it returns quietly and the
        // assertions report the failure.
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(25) }
    }

    @Test fun newAccountIsSignedInAndSentThroughTheSignUpSteps() {
        val vm = viewModel()
        vm.formState.email.value = "new.user@example.com"
        // The other test feeds "short" through the same handler and gets a password error, so this
        // 11-character value is the accepted password.
        TextChangeHandler(vm, 2).invoke("longenough1")
        vm.validateAndSignUp()
        runUntil { vm.sessionManager.mapTabSeen.value }
        val user = vm.sessionManager.currentUser.value!!
        assertEquals("new.user@example.com", user.email)
        assertEquals("newuser", user.username)
        assertTrue(user.authToken.isNotBlank())
        assertTrue(vm.sessionManager.usernameRequired.value)
        assertTrue(vm.sessionManager.shouldRedirectToMap.value)
        assertTrue(vm.sessionManager.mapTabSeen.value)
    }

    @Test fun shortPasswordIsFlaggedAndNothingIsSent() {
        val vm = viewModel()
        vm.formState.email.value = "short@example.com"
        TextChangeHandler(vm, 2).invoke("short")
        vm.validateAndSignUp()
        // Checked with no runUntil, so validation must flag the error synchronously.
        assertTrue(vm.formState.hasPasswordError())
        assertEquals(null, vm.sessionManager.currentUser.value)
    }
}
