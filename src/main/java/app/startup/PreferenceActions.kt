package app.startup

// Changes of the stored map/rating-prompt preferences, applied by app.ui.map.FilterReducer.
sealed interface PreferenceAction

class MapSeenAction : PreferenceAction

class SaveTimestampAction(val timestamp: String) : PreferenceAction

class RatingPromptPositiveAction(val neverShowAgain: Boolean) : PreferenceAction
