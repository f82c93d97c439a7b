package app.ui.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads the user's been-there place ids into the extras, which style the map pins.
class GetAdditionalUserInfoCoroutine(
    private val viewModel: MapScreenViewModel,
    private val authToken: String,
    private val userId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.filterState.loadPlacesBeenThere(authToken, userId)
    }
}

// Loads the user's want-to-go place ids into the extras, which style the map pins.
class GetAdditionalUserInfoFavoritesCoroutine(
    private val viewModel: MapScreenViewModel,
    private val authToken: String,
    private val userId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.filterState.loadPlacesWantToGo(authToken, userId)
    }
}
