/*
 * Nullable counterpart of the user fields, letting any field be absent.
 */
package com.valrovio.app

import androidx.annotation.Keep

@Keep
data class AppUserDBO(
    val authToken: String?,
    val username: String?,
    val userId: String?,
    val email: String?,
)
