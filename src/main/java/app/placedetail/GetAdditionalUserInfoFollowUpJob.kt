/*
 * Fetches the places the user wants to go to and, only on success, stores them in the app state
 * extras.
 */
package app.placedetail

internal class GetAdditionalUserInfoFollowUpJob(
    private val viewModel: PlaceDetailViewModel,
    private val userToken: String,
    private val userId: String,
) {
    suspend fun run() {
        viewModel.repository.getUserPlacesWantsToGo(userToken, userId).onSuccess { spots ->
            viewModel.store.updateExtras(placesWantToGo = spots)
        }
    }
}
