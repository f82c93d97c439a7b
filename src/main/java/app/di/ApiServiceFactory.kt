package app.di

import app.remote.BuildTimeValues
import fenretec.AoSharedApiService
import fenretec.AuthClientConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp

/**
 * AoSharedApiService over the app's Ktor client: AuthClientConfig installs the timeouts, Basic
 * credentials, the 401 refresh, the base address and JSON, all from BuildTimeValues.
 */
class ApiServiceFactory : (un.b_2, rn.a_2) -> Any {
    override fun invoke(scope: un.b_2, params: rn.a_2): Any = with(scope.real) {
        val values = get<BuildTimeValues>().values
        val config = AuthClientConfig(values.basicAuthUsername, values.basicAuthPassword, RefreshSession(get()), values.baseUrl)
        AoSharedApiService(HttpClient(OkHttp) { config.invoke(sg.b_2(this)) })
    }
}
