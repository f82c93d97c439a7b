/*
 * Undoes a "wants_to" mark for one place in the same way: it sends the removal through the
 * repository with the user's auth token, then changes the UI state depending on whether the call
 * succeeded.
 */
package app.placedetail

import fenretec.ActivityStreamRequest
import md.d_2

class UnmarkAsWantToGoCoroutine(private val viewModel: PlaceDetailViewModel,
                                private val placeId: String) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val user = viewModel.store.userState.value
        // A missing user gives an empty token, and the call is not skipped.
        val userWorkerStringTag = user?.authToken ?: ""

        val wtgRequest = ActivityStreamRequest(placeId, "wants_to")

        // make the call to unmark as want to go
        val result = repository.removeFromActivityStream(userWorkerStringTag, wtgRequest)


            result.onSuccess {
                // reduce wantTo count
                val place = viewModel.uiState.getPlace()
                // Lowers the cached wantToGoCount by one, so 3 becomes 2; a null place stays null.
                val newPlace = if (place != null) {place
                    .copy(wantToGoCount = viewModel.uiState.getPlace()!!.wantToGoCount!! - 1) } else {null}
                viewModel.uiState.place = newPlace
                // emit new state

                viewModel.uiState.setDialogVisible(false)

                viewModel.loadAdditionalUserInfo()
            } // end of onSuccess

            result.onFailure {
                val java = Exception("WTGUnmark3 NetworkFailure: ${it.message}")
                d_2.a().b(java)
                // On failure the dialog is shown again, where success hides it.
                viewModel.uiState.setDialogVisible(true)
            } // end of network request

    }
}
