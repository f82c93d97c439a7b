/*
 * Handles a search query in three ways: null does nothing, a query without "|" defers to
 * applyFilters, and one with "|" replaces the markers directly.
 */
package app.ui.map

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Filters the markers by the tag id of a "tagId|text" query, or reapplies the filters for any other query.
class FilterPlacesEffect(private val query: String?, private val viewModel: MapScreenViewModel, private val context: Context) {
    suspend fun CoroutineScope.run() {
        if (query != null) {
            if (query.contains("|")) {
                viewModel.appState.lastUpdateTimestamp.clear()
                
                val splitQuery = query.split("|")

                // Destructuring takes only the first two parts, so "3|park|x" keeps "park" and
                // drops "x".
                val (tagId, searchText) = splitQuery
                viewModel.uiState.searchQuery.value = searchText

                val filteredList = ArrayList<UserPin>()
                val iterator = viewModel.appState.placesResult.iterator()
                while (iterator.hasNext()) {
                    val place = iterator.next()
                    // The tag id must be digits, or toLong throws NumberFormatException. With
                    // "12|cafe", only places whose tagIds hold 12 are kept.
                    if (place.tagIds.contains(tagId.toLong())) {
                        filteredList.add(place)
                    }
                }

                viewModel.uiState.markers.clear()
                viewModel.uiState.markers.addAll(filteredList)
            } else {
                viewModel.applyFilters()
            }
        }
    }
}
