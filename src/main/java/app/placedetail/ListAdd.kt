package app.placedetail

import app.data.ListRequest

class ListAdd(
    val viewModel: PlaceDetailScreenViewModel,
    val placeId: String,
    val listName: String,
)

/**
 * Sends the current user's token, the place id and a request naming the list. With no signed-in
 * user, the token is an empty string.
 */
suspend operator fun ListAdd.invoke() {
    val repository = viewModel.placeRepository
    val token = viewModel.userRepository.currentUser.value?.authToken ?: ""
    repository.addListItem(token, placeId, ListRequest(listName))
}
