/*
 * Marks a positive rating answer by reducing RatingPromptPositiveAction(true) inside one DataStore
 * edit.
 */
package app.ui.map

import androidx.datastore.preferences.core.edit
import app.startup.RatingPromptPositiveAction

class RatingPromptPositiveCoroutine(
    private val viewModel: MapScreenViewModel,
) {
    suspend fun execute() {
        val filterState = viewModel.filterState

        filterState.dataStore.edit {
            // The preferences go straight to the reducer, without the saved() step the other
            // handlers use.
            FilterReducer.reduce(it, RatingPromptPositiveAction(true))
        }
    }
}
