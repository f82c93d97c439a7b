/*
 * Starts a local backend that takes the ao/secret basic credentials and builds Ktor clients in the
 * app's configuration. It checks three paths: a successful content load turns the places changeset
 * into map pins; a refused or stopped backend yields failed results and no pins; and a user's
 * bearer token is refreshed once after a 401. Each holder gets its own temporary DataStore file,
 * so stored preferences do not carry over between tests.
 */
package app.startup

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.remote.BuildTimeValues
import app.remote.RemoteConfigHelper
import backend.BackendServer
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import fenretec.AoSharedApiService
import fenretec.AuthRefreshPlugin
import fenretec.LoginWithEmailAndPasswordPostBody
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/** AppStateHolder.initializeContent and user-token calls through AoSharedApiService over the client AuthClientConfig sets up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppStateHolderContentTest {
    private val server = BackendServer("ao" to "secret").start()
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * By default the refresh lambda returns null. Only the token test supplies one that counts its
     * calls.
     */
    private fun client(user: String, password: String, refresh: () -> String? = { null }) = HttpClient(OkHttp) {
        install(HttpTimeout) { requestTimeoutMillis = 60_000; connectTimeoutMillis = 60_000; socketTimeoutMillis = 60_000 }
        // sendWithoutRequest { true } sends the basic credentials on the first request instead of
        // waiting for a 401 challenge.
        install(Auth) { basic { sendWithoutRequest { true }; credentials { BasicAuthCredentials(user, password) } } }
        // The refresh lambda is wrapped as the plugin's authenticator. The token test counts how
        // often it is called.
        install(AuthRefreshPlugin.PLUGIN) { authenticator = object : ni.a_2<String?> { override fun b() = refresh() } }
        defaultRequest { url(server.baseUrl); contentType(ContentType.Application.Json) }
        // ignoreUnknownKeys lets responses carry fields that the serializable models do not
        // declare.
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    private fun holder(api: AoSharedApiService): AppStateHolder {
        val dir = Files.createTempDirectory("appstate").toFile()
        // A fresh directory per holder keeps one test's stored state out of the next.
        val dataStore = PreferenceDataStoreFactory.create { dir.resolve("app.preferences_pb") }
        return AppStateHolder(dataStore, RemoteConfigHelper(FirebaseRemoteConfig.getInstance(), BuildTimeValues(), moshi), api, moshi)
    }

    @After fun stop() = server.stop()

    @Test fun placesChangesetBecomesMapPins() = runBlocking {
        val holder = holder(AoSharedApiService(client("ao", "secret")))
        holder.initializeContent()
        // Worked data: the changeset is expected to yield five pins. The pin with id 2 must keep
        // its banner, latitude, tag and its tag ids in the order 2, 1.
        assertEquals(5, holder.placesResult.size)
        val pin = holder.placesResult.first { it.id == 2L }
        assertEquals("Copper Kettle Bakery", pin.banner)
        assertEquals(41.1496, pin.lat, 1e-9)
        assertEquals("Bakeries", pin.tag)
        assertEquals(listOf(2L, 1L), pin.tagIds)
    }

    @Test fun refusedOrUnreachableBackendLeavesNoPins() = runBlocking {
        val refused = AoSharedApiService(client("ao", "wrong"))
        // The wrong password gets a 401 from the server. The service returns a failed Result whose
        // message is the status line, rather than throwing.
        assertEquals("401 Unauthorized", refused.getPlaceOfTheDay().exceptionOrNull()?.message)
        val holder = holder(refused)
        // Loading content against a refusing backend still completes and leaves placesResult
        // empty.
        holder.initializeContent()
        assertTrue(holder.placesResult.isEmpty())
        server.stop()
        val offline = AoSharedApiService(client("ao", "secret"))
        // With the server stopped, requests cannot connect. The failure message expected for an
        // unreachable backend is "Airplane mode".
        assertEquals("Airplane mode", offline.getNewPlaces().exceptionOrNull()?.message)
    }

    @Test fun userTokenTravelsBesideBasicAndIsRefreshedOn401() = runBlocking {
        var refreshed = 0
        lateinit var token: String
        // The refresh closure counts its calls and returns the token. The token is assigned before
        // any call that could get a 401, so the lateinit is set by the time refresh runs.
        val api = AoSharedApiService(client("ao", "secret") { refreshed++; token })
        token = api.loginWithEmailAndPassword(postBody = LoginWithEmailAndPasswordPostBody("ada@example.com", "lantern-123")).getOrThrow().customToken
        assertTrue(api.getUserPlacesBeenThere("Bearer $token", "1").isSuccess)
        assertEquals(0, refreshed)
        // The expired token is rejected, the authenticator runs exactly once, and the call is
        // expected to succeed after that single refresh.
        assertTrue(api.getUserPlacesWantsToGo("Bearer expired", "1").isSuccess)
        assertEquals(1, refreshed)
    }
}
