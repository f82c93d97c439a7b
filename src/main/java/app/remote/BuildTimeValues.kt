package app.remote

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

/**
 * Values the build fixes, read here once at start: the backend's base address and its HTTP Basic
 * credentials. Each comes from a system property, else an environment variable, else the default,
 * which points at the loopback stand-in backend.
 */
class BuildTimeValues(val values: Values = Values.read()) {

    data class Values(val baseUrl: String, val basicAuthUsername: String, val basicAuthPassword: String) {
        companion object {
            fun read() = Values(
                baseUrl = setting("valrovio.baseUrl", "VALROVIO_BASE_URL", "http://127.0.0.1:8080/"),
                basicAuthUsername = setting("valrovio.basicAuthUsername", "VALROVIO_BASIC_AUTH_USERNAME", "valrovio"),
                basicAuthPassword = setting("valrovio.basicAuthPassword", "VALROVIO_BASIC_AUTH_PASSWORD", "valrovio")
            )

            private fun setting(property: String, env: String, default: String) =
                System.getProperty(property) ?: System.getenv(env) ?: default
        }
    }

    /**
     * Remote Config settings of this build: values are fetched at most once an hour.
     */
    fun configure(settings: FirebaseRemoteConfigSettings.Builder) {
        settings.setMinimumFetchIntervalInSeconds(3600)
    }
}
