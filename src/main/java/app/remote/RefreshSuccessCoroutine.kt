package app.remote

suspend fun refreshSuccess(stateHolder: InvalidUserTokenInterceptor, token : String?) {
    val account = stateHolder.accountProvider.value
    // token may be null; it is passed on unchanged.
    account.updateUser(token = token)
}
