/*
 * Stores the given token, possibly null, as the current account's auth token.
 */
package app.remote

suspend fun refreshSuccess(stateHolder: SignInComponent, token : String?) {
    val account = stateHolder.accountProvider.value
    account.updateUser(authToken = token)
}
