/*
 * Runs the same timestamp-saving reducer step as the dismiss handler, inside one DataStore edit,
 * for the negative answer to the rating prompt.
 */
package app.ui.map

import androidx.datastore.preferences.core.edit
import app.startup.SaveTimestampAction
import java.time.Instant

class RatingPromptNegativeCoroutine(
    private val viewModel: MapScreenViewModel,
) {
    suspend fun execute() {
        val filterState = viewModel.filterState
        val timestamp = Instant.now().toString()

        filterState.dataStore.edit {
            val state = saved(it)

            FilterReducer.reduce(state, SaveTimestampAction(timestamp))
        }
    }
}
