/*
 * Creates a public list titled with the current query for the shown place, then ends the
 * create-list dialog and refreshes the user's lists.
 */
package app.placedetail

import fenretec.CreateListPostBody

internal class CreatePublicListJob(private val viewModel: PlaceDetailViewModel) {
    suspend fun run() {
        val existingTitles = viewModel.uiState.pinEvents.map { p -> p.title }
        // When a list of that title already exists, only sharing is set; the dialog and query are
        // left untouched.
        if (existingTitles.contains(viewModel.uiState.query)) {
            viewModel.uiState.sharing = true
            return
        }

        val userToken = viewModel.store.userStateFlow.value?.authToken ?: ""
        viewModel.repository.createList(
            userToken,
            CreateListPostBody(
                viewModel.uiState.place?.id.toString(),
                "pub",
                viewModel.uiState.query,
            ),
        )

        viewModel.uiState.setLoading(false)
        viewModel.uiState.setQuery("")
        viewModel.getUserLists()
    }
}
