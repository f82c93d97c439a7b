package app.auth

class GuestLoginCoroutine(private val viewModel: LoginViewModel) {

    suspend fun continueAsGuest() {
        // A fixed guest identity is stored in place of a signed-in account.
        viewModel.repository.setUser(
            token = "guest",
            username = "default_guest_name",
            uid = "-1",
            profileUrl = ""
        )
    }
}
