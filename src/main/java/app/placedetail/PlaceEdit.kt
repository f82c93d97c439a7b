package app.placedetail

import app.data.PlaceEditRequest
import org.jsoup.Jsoup

class PlaceEdit(val viewModel: PlaceDetailScreenViewModel)

suspend operator fun PlaceEdit.invoke() {
    /**
     * The isSaving flag brackets the request. A loaded place with a non-null id is required, since
     * the !! operators throw otherwise.
     */
    viewModel.state.isSaving.value = true
    val token = viewModel.userRepository.currentUser.value?.authToken ?: ""
    val state = viewModel.state
    val placeId = state.place!!.id!!.toLong().toString()
    val id = state.place!!.id!!.toLong()
    val request = PlaceEditRequest(
        state.title.value,
        state.website.value,
        id,
        state.description.value,
    )
    /**
     * On success, edit mode closes and the fields are reset from state.place rather than kept as
     * the values just sent.
     */
    viewModel.placeRepository.updatePlace(token, placeId, request).onSuccess {
        viewModel.state.editSaved.value = true
        val current = viewModel.state
        current.isEditing.value = false
        current.title.value = current.place?.title ?: ""
        current.description.value = Jsoup.parse(current.place?.description.toString()).text()
        current.subtitle.value = current.place?.subtitle ?: ""
        current.website.value = current.place?.website ?: ""
    }
    /**
     * Cleared whether or not the onSuccess block ran.
     */
    viewModel.state.isSaving.value = false
}
