package app.ui.map

import androidx.datastore.preferences.core.MutablePreferences
import app.startup.AppStateHolder.PreferenceKeys
import app.startup.MapSeenAction
import app.startup.PreferenceAction
import app.startup.RatingPromptPositiveAction
import app.startup.SaveTimestampAction

// Applies one preference action to the DataStore preferences being edited.
object FilterReducer {
    fun reduce(prefs: MutablePreferences, action: PreferenceAction) {
        when (action) {
            is MapSeenAction -> prefs[PreferenceKeys.mapTabSeenCountKey] = (prefs[PreferenceKeys.mapTabSeenCountKey] ?: 0) + 1
            is SaveTimestampAction -> prefs[PreferenceKeys.ratingPromptDateKey] = action.timestamp
            is RatingPromptPositiveAction -> prefs[PreferenceKeys.neverShowRatingPromptKey] = action.neverShowAgain
        }
    }
}

// The preferences being edited, as the reducer takes them.
fun saved(prefs: MutablePreferences): MutablePreferences = prefs
