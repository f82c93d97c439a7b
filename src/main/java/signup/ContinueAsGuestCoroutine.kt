/*
 * Logs in as a guest by storing fixed placeholder session values in sessionManager.
 */
package signup

suspend fun SignUpViewModel.continueAsGuest() {
    val guestToken = "guest"
    sessionManager.setUser(
        authToken = guestToken,
        username = "default_guest_name",
        userId = "-1",
        email = ""
    )
}
