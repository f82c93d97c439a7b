/*
 * Undoes a "has_done" mark for one place: it sends the removal with the user's auth token, then
 * updates the place detail UI state from the result.
 */
package app.placedetail

import fenretec.ActivityStreamRequest
import md.d_2

class UnmarkAsBeenHereCoroutine(private val viewModel: PlaceDetailViewModel,
                                private val placeId: String) {
    suspend operator fun invoke() {

        val repository = viewModel.repository
        val user = viewModel.store.userState.value
        // With no signed-in user the token is an empty string, and the request is still sent.
        val userWorkerStringTag = user?.authToken ?: ""

        val beenThereRequest = ActivityStreamRequest(placeId, "has_done")

        // make the call to unmark as been here
        val result = repository.removeFromActivityStream(userWorkerStringTag, beenThereRequest)

        result.onSuccess {

            // reduce been there count
            val place = viewModel.uiState.getPlace()
            // Lowers the cached beenThereCount by one, so 5 becomes 4; a null place stays null.
            val newPlace = if (place != null) { place
                .copy(beenThereCount = viewModel.uiState.getPlace()!!.beenThereCount!! - 1) } else { null }
            viewModel.uiState.place = newPlace
            // emit new state

            viewModel.uiState.setSaved(false)

            viewModel.loadAdditionalUserInfo()
        } // end of onSuccess

        result.onFailure {
            val java = Exception("BTUnmark3 NetworkFailure: ${it.message}")
            d_2.a().b(java)
            // On failure the saved flag goes back to true, so the place still shows as marked.
            viewModel.uiState.setSaved(true)
        } // end of network request

    }
}
