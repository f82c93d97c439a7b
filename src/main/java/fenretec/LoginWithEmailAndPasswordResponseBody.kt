/*
 * Reads and writes the user_sessions answer by hand as a JSON object through JsonObjectSerializer,
 * mapping the snake_case keys to the fields.
 */
package fenretec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Answer of user_sessions: the account and a Firebase custom token to sign in with.
 * custom_token is required; the other fields may be missing.
 */
data class LoginWithEmailAndPasswordResponseBody(
    val id: Long?,
    val email: String?,
    val username: String?,
    val customToken: String
) {
    companion object {
        /**
         * Writing puts a null id, email or username as JSON null.
         */
        fun serializer(): KSerializer<LoginWithEmailAndPasswordResponseBody> = JsonObjectSerializer(
            "com.valrovio.fenretec.LoginWithEmailAndPasswordResponseBody",
            { buildJsonObject { put("id", it.id); put("email", it.email); put("username", it.username); put("custom_token", it.customToken) } },
            {
                // A missing, null or non-numeric id, and a missing or null email or username, all
                // read as null. A missing custom_token throws, and a JSON null token reads as the
                // text "null".
                LoginWithEmailAndPasswordResponseBody(
                    id = it["id"]?.jsonPrimitive?.longOrNull,
                    email = it["email"]?.jsonPrimitive?.contentOrNull,
                    username = it["username"]?.jsonPrimitive?.contentOrNull,
                    customToken = it["custom_token"]!!.jsonPrimitive.content
                )
            }
        )
    }
}
