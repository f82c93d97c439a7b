package fenretec

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Configuration of AuthRefreshPlugin: the authenticator that yields a new user token, or null. */
class AuthenticatorConfig {
    @JvmField var authenticator: ni.a_2<*>? = null
}

/**
 * The user token a call set in Authorization (AoSharedApiService's i0_2.S), kept aside before the
 * Basic auth plugin overwrites that header with the service credentials.
 */
private val userToken = AttributeKey<String>("AoUserToken")

/**
 * Refreshes the user token on a 401. The token travels in Authorization beside the Basic
 * credentials (one header, values joined by ","); its body is ClientSetup(1), which adds the Send
 * handler ClientPlugin.PluginHandler.
 */
object AuthRefreshPlugin {
    @JvmField
    val PLUGIN = zg.d_2(createClientPlugin("AuthRefreshPlugin", ::AuthenticatorConfig) {
        on(SetupRequest) { request ->
            request.headers[HttpHeaders.Authorization]?.let { request.attributes.put(userToken, it) }
        }
        ClientSetup(1).invoke(zg.b_2(this))
    })
}

object ClientPlugin {
    @JvmField val plugin: zg.d_2<AuthenticatorConfig> = AuthRefreshPlugin.PLUGIN

    /**
     * The Send handler: puts the user token back beside the Basic value, sends, and on a 401 asks
     * the authenticator for a new token and sends once more with it. Without a new token the 401
     * answer stands.
     */
    class PluginHandler(private val builder: zg.b_2<AuthenticatorConfig>, continuation: ei.d_2<*>?) :
        Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?> {

        private val handler: suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { request ->
            request.attributes.getOrNull(userToken)?.let { request.headers.append(HttpHeaders.Authorization, it) }
            val call = proceed(request)
            val authenticator = builder.real.pluginConfig.authenticator
            if (call.response.status != HttpStatusCode.Unauthorized || authenticator == null) {
                call
            } else {
                val token = withContext(Dispatchers.IO) { authenticator.invoke() as String? }
                if (token == null) {
                    call
                } else {
                    val basic = request.headers.getAll(HttpHeaders.Authorization).orEmpty().filter { it.startsWith("Basic ") }
                    request.headers.remove(HttpHeaders.Authorization)
                    basic.forEach { request.headers.append(HttpHeaders.Authorization, it) }
                    request.headers.append(HttpHeaders.Authorization, "Bearer $token")
                    request.attributes.put(userToken, "Bearer $token")
                    proceed(request)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(sender: Send.Sender, request: HttpRequestBuilder, continuation: Continuation<HttpClientCall>): Any? =
            (handler as Function3<Send.Sender, HttpRequestBuilder, Continuation<HttpClientCall>, Any?>)(sender, request, continuation)
    }
}
