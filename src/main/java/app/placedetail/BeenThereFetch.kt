package app.placedetail

class BeenThereFetch(
    val viewModel: PlaceDetailScreenViewModel,
    val placeId: Long?,
)

/**
 * Marks this place as been-there when the user's been-there ids include it. It only ever sets
 * true. With no signed-in user, the token and user id fall back to empty strings.
 */
suspend operator fun BeenThereFetch.invoke() {
    val token = viewModel.userRepository.currentUser.value?.authToken ?: ""
    val userId = viewModel.userRepository.currentUser.value?.userId ?: ""
    viewModel.placeRepository.getUserPlacesBeenThere(token, userId)
        .onSuccess { if (it.contains(placeId)) viewModel.state.setBeenThere(true) }
        .onFailure { } // errors are ignored
}
