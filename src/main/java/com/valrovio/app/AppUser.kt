/*
 * Holds a session's token and identity; guest or registered status derives from the token.
 */
package com.valrovio.app

import androidx.annotation.Keep

@Keep
data class AppUser constructor(
    val authToken: String,
    val username: String,
    val userId: String,
    val email: String,
) {
    val isGuest = authToken == "guest"
    /**
     * A blank token counts as neither guest nor registered.
     */
    val isRegisteredUser = authToken != "guest" && !authToken.isBlank()
}
