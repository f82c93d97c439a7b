package app.username

import fenretec.UpdateUserPostBody

/**
 * Stores the username typed on the CreateUsername screen: PUT users/{id} with only the username,
 * then the current user takes it and the step is no longer required (the screen then leaves).
 * A blank name sends nothing; a refused name (taken, or no connection) leaves the step open.
 */
suspend fun CreateUsernameViewModel.submitUsername() {
    val user = userRepository.userState.value ?: return
    val username = state.username.value.trim()
    if (username.isBlank()) return
    eventLogger.updateUser("Bearer ${user.authToken}", user.userId, UpdateUserPostBody(null, username, null, null, null, null))
        .onSuccess {
            userRepository.updateUser(username = username)
            userRepository.usernameRequired.value = false
        }
}
