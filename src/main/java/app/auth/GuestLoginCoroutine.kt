/*
 * Writes a fixed guest identity into the login view model's repository, with no network call. It
 * does the same whether it runs as a coroutine body through invoke or through a direct call to
 * continueAsGuest.
 */
package app.auth

class GuestLoginCoroutine(private val viewModel: LoginViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = continueAsGuest()

    suspend fun continueAsGuest() {
        viewModel.repository.setUser(
            authToken = "guest",
            username = "default_guest_name",
            userId = "-1",
            email = ""
        )
    }
}
