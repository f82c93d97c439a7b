/*
 * Records the current instant through the filter reducer, inside one DataStore edit, when the
 * rating prompt is dismissed.
 */
package app.ui.map

import androidx.datastore.preferences.core.edit
import app.startup.SaveTimestampAction
import java.time.Instant

class RatingPromptDismissCoroutine(
    private val viewModel: MapScreenViewModel,
) {
    suspend fun execute() {
        val filterState = viewModel.filterState
        // Instant.toString gives ISO-8601 text, which Instant.parse can read back.
        val timestamp = Instant.now().toString()
        filterState.dataStore.edit {
            val state = saved(it)
            FilterReducer.reduce(
                state, SaveTimestampAction(
                    timestamp
                )
            )
        }
    }
}
