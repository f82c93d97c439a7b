/*
 * Fetches the places the user has been to and, only on success, saves them into the app state
 * extras.
 */
package app.placedetail

internal class GetAdditionalUserInfoJob(
    private val viewModel: PlaceDetailViewModel,
    private val userToken: String,
    private val userId: String,
) {
    suspend fun run() {
        viewModel.repository.getUserPlacesBeenThere(userToken, userId).onSuccess { spots ->
            viewModel.store.updateExtras(placesBeenThere = spots)
        }
    }
}
