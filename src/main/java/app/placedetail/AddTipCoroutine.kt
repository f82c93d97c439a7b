/*
 * Sends the text held in errorMessage as a tip for the view model's current place, and raises the
 * refreshing flag while the request runs.
 */
package app.placedetail

import fenretec.AddTipPostBody

class AddTipCoroutine(private val viewModel: PlaceDetailScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.run {
            uiState.refreshing.value = true
            val token = store.userState.value?.authToken ?: ""
            // Place and id must both be set; a null throws before any request is sent.
            val place = uiState.place!!
            val placeId = place.id!!
            val response = repository.addTip(
                authToken = token,
                placeId = placeId.toString(),
                addTipPostBody = AddTipPostBody(
                    placeId.toLong(),
                    uiState.errorMessage.value
                )
            )
            if (response.isSuccess) {
                uiState.selectedTab.value = true
                uiState.expanded.value = false
                // Clears the sent text only after a successful response.
                uiState.errorMessage.value = ""
            }
            uiState.refreshing.value = false
        }
    }
}
