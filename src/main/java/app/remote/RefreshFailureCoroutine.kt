/*
 * Clears the session of the account the sign-in component's provider currently holds.
 */
package app.remote

suspend fun refreshFailure(stateHolder: SignInComponent) {
    stateHolder.accountProvider.value.clearSession()
}
