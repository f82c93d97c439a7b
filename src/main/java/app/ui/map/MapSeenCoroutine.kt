/*
 * Records a map-tab visit, then raises the rating prompt only if the seen count exceeds 3, more
 * than 180 whole days separate the stored prompt time from now, and the never-show flag is off.
 */
package app.ui.map

import androidx.datastore.preferences.core.edit
import app.startup.MapSeenAction
import java.time.Duration
import java.time.Instant
import kotlin.math.absoluteValue
import kotlinx.coroutines.flow.first

class MapSeenCoroutine(
    private val viewModel: MapScreenViewModel,
) {
    suspend fun execute() {
        val filterState = viewModel.filterState

        // The isExtrasLoaded flag, set just below, lets only the first call record a visit.
        if (!filterState.isExtrasLoaded.value) {
            filterState.dataStore.edit {savedState ->
                val instance = saved(savedState)
                FilterReducer.reduce(
                    instance,
                    MapSeenAction()
                )
            }
        }

        filterState.isExtrasLoaded.value = true

        val seenCount = filterState.mapTabSeenCountFlow.first()
        if (seenCount <= 3) {
            return
        }

        val lastPromptIsoString = filterState.ratingPromptDateFlow.first()
        // Instant.parse throws if the stored value is not an ISO-8601 instant.
        val lastPromptInstant = Instant.parse(lastPromptIsoString)
        val now = Instant.now()
        // toDays truncates and the check takes the absolute value, so a gap of 181 days in either
        // direction passes while 180 returns.
        val daysSincePrompt = Duration.between(lastPromptInstant, now).toDays()

        // Only prompt again once more than 180 days have passed
        if (!(daysSincePrompt.toDouble().absoluteValue > 180.0)) {
            return
        }

        val neverShow = filterState.neverShowRatingPromptFlow.first()
        if (neverShow) {
            return
        }

        // All conditions met: show the prompt
        viewModel.uiState.showRatingPrompt.value = true
    }
}
