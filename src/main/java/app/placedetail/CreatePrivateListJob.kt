/*
 * Creates a private list named by the current query for the shown place, then closes the
 * create-list dialog and reloads the user's lists.
 */
package app.placedetail

import fenretec.CreateListPostBody

internal class CreatePrivateListJob(private val viewModel: PlaceDetailViewModel) {
    suspend fun run() {
        val existingTitles = viewModel.uiState.pinEvents.map { p -> p.title }
        // A duplicate title only sets sharing and returns early, so loading and the typed query
        // stay as they were.
        if (existingTitles.contains(viewModel.uiState.query)) {
            viewModel.uiState.sharing = true
            return
        }

        val userToken = viewModel.store.userStateFlow.value?.authToken ?: ""
        viewModel.repository.createList(
            userToken,
            CreateListPostBody(
                viewModel.uiState.place?.id.toString(),
                "priv",
                viewModel.uiState.query,
            ),
        )

        viewModel.uiState.setLoading(false)
        viewModel.uiState.setQuery("")
        viewModel.getUserLists()
    }
}
