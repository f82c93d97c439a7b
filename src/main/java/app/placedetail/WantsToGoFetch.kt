package app.placedetail

class WantsToGoFetch(
    val viewModel: PlaceDetailScreenViewModel,
    val placeId: Long?,
)

/**
 * Marks this place as wanted when the user's wants-to-go ids include it. It only ever sets true.
 * With no signed-in user, the token and id fall back to empty strings.
 */
suspend operator fun WantsToGoFetch.invoke() {
    val token = viewModel.userRepository.currentUser.value?.authToken ?: ""
    val userId = viewModel.userRepository.currentUser.value?.userId ?: ""
    viewModel.placeRepository.getUserPlacesWantsToGo(token, userId)
        .onSuccess { if (it.contains(placeId)) viewModel.state.setWantsToGo(true) }
        .onFailure { } // errors are ignored
}
