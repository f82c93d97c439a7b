package app.profile.edit

import android.content.Context
import fenretec.UpdateUserPostBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Submit" on the edit-profile screen: sends the form (PUT users/{id}) and on success updates the session's user and extras. */
class ProfileEditCoroutine(private val viewModel: ProfileEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        val session = viewModel.userSession
        val user = session.user.value ?: return
        // submitEnabled is the Submit button's loading flag, submitted every field's error flag.
        state.clearSubmitted()
        val username = (state.username.value as String).trim()
        // A blank username is refused here: every field shows its error until the next edit.
        if (username.isEmpty()) {
            state.submitted.value = true
            return
        }
        val firstName = state.firstName.value as String
        val lastName = state.lastName.value as String
        val website = state.website.value as String
        val about = state.about.value as String
        state.submitEnabled.value = true
        val body = UpdateUserPostBody(about, username, state.pendingImage.value as String?, firstName, lastName, website)
        val result = viewModel.profileRepository.updateUser("Bearer ${user.authToken}", user.userId, body)
        if (result.isSuccess) {
            session.updateExtras(bio = about, website = website, firstName = firstName, lastName = lastName)
            session.updateUser(username = username)
        } else {
            state.submitted.value = true
        }
        state.submitEnabled.value = false
    }
}

/**
 * Runs while a picked avatar's path is set. The API has no upload endpoint, so the picked image is
 * kept as pendingImage, which the next Submit sends as the user's imageUid.
 */
class AvatarUploadEffect(private val context: Context, private val viewModel: ProfileEditViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.loading.value = true
        state.pendingImage.value = state.avatarPath.value as String
        state.avatarPath.value = ""
        state.loading.value = false
    }
}
