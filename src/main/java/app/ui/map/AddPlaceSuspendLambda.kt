/*
 * Runs one add-place request. It raises isLoading, builds a Bearer header from the user's stored
 * token, and sends a request made from the four form fields, with empty or zero values in the
 * other slots. It then updates the form state from the returned Result.
 */
package app.ui.map

import requests.AddPlaceRequest

// Sends the new place with the user's token and clears the form once it was added.
class AddPlaceSuspendLambda(private val viewModel: MapScreenViewModel) {
    suspend fun invoke(): Any {
        viewModel.uiState.isLoading.value = true
        
        val userStateFlow = viewModel.appState.userStateFlow
        var authToken = userStateFlow.value?.authToken
        // A missing user or token falls back to an empty string, so the header is still built.
        if (authToken == null) {
            authToken = ""
        }
        val authHeader = "Bearer $authToken"
        
        val placeRequest = AddPlaceRequest(
            viewModel.uiState.newPlaceTitle.value, 
            "", 
            "", 
            viewModel.uiState.newPlaceAddress.value, 
            0, 
            "", 
            "", 
            emptyList(), 
            "", 
            viewModel.uiState.newPlaceDescription.value, 
            viewModel.uiState.newPlaceNotes.value
        )
        
        val result = viewModel.mapRepository.addPlace(authHeader, placeRequest)
        if (result.isSuccess) {
            viewModel.uiState.newPlaceDescription.value = ""
            viewModel.uiState.newPlaceAddress.value = ""
            viewModel.uiState.newPlaceNotes.value = ""
            viewModel.uiState.newPlaceTitle.value = ""
            viewModel.uiState.isLoading.value = false
            viewModel.uiState.addPlaceSuccess.value = true
        }
        // On failure only isLoading is reset; the form fields keep their text and addPlaceSuccess
        // is not set.
        if (result.exceptionOrNull() != null) {
            viewModel.uiState.isLoading.value = false
        }
        return Unit
    }
}
