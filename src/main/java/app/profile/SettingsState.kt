package app.profile

/** The open/closed flag of the profile's settings overlay (ProfileLoad/Reset/ToggleAction write it as uiState.settingsVisible). */
class SettingsState(@JvmField val visible: s0.w1_2<*>)
