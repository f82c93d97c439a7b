package app.ui.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// "Needs work" on the rating prompt: stores the prompt's date so it does not come back soon.
class FeedbackTask(private val viewModel: MapScreenViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RatingPromptNegativeCoroutine(viewModel).execute()
}

// Dismissing the rating prompt: stores the prompt's date.
class DismissFeedbackCoroutine(private val viewModel: MapScreenViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RatingPromptDismissCoroutine(viewModel).execute()
}

// The map tab was seen: counts the session and shows the rating prompt when it is due.
class ViewModelScopeTask(private val viewModel: MapScreenViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MapSeenCoroutine(viewModel).execute()
}

// Loads the signed-in user's profile into the extras and the user's name into the session.
class CallGetUserInfoCoroutine(private val viewModel: MapScreenViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.filterState
        val user = checkNotNull(state.userStateFlow.value)
        viewModel.mapRepository.getCurrentUserInfo("Bearer " + user.authToken, user.userId).onSuccess { info ->
            state.updateExtras(
                createdAt = info.createdAt ?: "",
                bio = info.bio ?: "",
                website = info.website ?: "",
                profileImage = info.imageUrl ?: "",
                firstName = info.firstName ?: "",
                lastName = info.lastName ?: "",
                isMember = info.member ?: false,
            )
            state.updateUser(username = info.username ?: "")
        }
    }
}
