/*
 * Loads another user's profile data each time the session user becomes non-null. Each emission
 * reads the auth token and the "id" saved-state value, then starts six independent requests, and
 * each request fills one field of viewModel.counts. collectLatest cancels only its own block, so
 * requests started for an earlier user may still finish and write their results.
 */
package app.otherprofile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OtherProfileInitCoroutine(
    private val viewModel: OtherProfileScreenViewModel
) {

    suspend fun CoroutineScope.collectUser() {
        viewModel.session.appUser.collectLatest {
            if (it == null) return@collectLatest
            val sessionToken = viewModel.session.appUser.value!!.authToken
            val bearerToken = "Bearer ${sessionToken}"
            // If "id" is missing, toString() yields the text "null" instead of throwing.
            val id = viewModel.savedStateHandle.get<String>("id").toString()

            // Each request runs in the outer scope, not in the collector's
            launch {
                // Only a successful result writes to counts; otherwise the earlier value stays.
                viewModel.api.getCurrentUserInfo(bearerToken, id).onSuccess {
                    viewModel.counts.user.value = it
                }
            }

            launch {
                viewModel.api.getUserPassportStamps(bearerToken, id).onSuccess {
                    // Stores the number of returned items, so three stamps give 3.
                    viewModel.counts.passportStampsCount.value = it.size
                }
            }

            launch {
                viewModel.api.getUserPlacesAdded(bearerToken, id).onSuccess {
                    viewModel.counts.placesAddedCount.value = it.size
                }
            }

            launch {
                viewModel.api.getUserPlacesBeenThere(bearerToken,  id).onSuccess {
                    viewModel.counts.placesBeenThereCount.value = it.size
                }
            }

            launch {
                viewModel.api.getUserPlacesEdited(bearerToken,  id).onSuccess {
                    viewModel.counts.placesEditedCount.value = it.size
                }
            }

            launch {
                viewModel.api.getUserPlacesWantsToGo(bearerToken,  id).onSuccess {
                    viewModel.counts.placesWantsToGoCount.value = it.size
                }
            }

        }
    }
}
