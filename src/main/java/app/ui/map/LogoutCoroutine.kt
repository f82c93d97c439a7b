package app.ui.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A toggle by a missing or unregistered user: the session is cleared, so the app leaves the map for sign-up.
class LogoutCoroutine(private val viewModel: MapScreenViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.filterState.clearUser()
}
