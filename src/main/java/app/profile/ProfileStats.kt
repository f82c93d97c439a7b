package app.profile

import fenretec.ListItem

/** The open/closed flag of the profile's settings overlay (ProfileLoad/Reset/ToggleAction write it as uiState.isRefreshing). */
class SettingsState(@JvmField val visible: s0.w1_2<*>)

/** The profile's counts and lists under the names the stat tiles read them by. */
class ProfileStats(private val state: ProfileScreenState) {
    @JvmField val visitedCount: s0.w1_2<*> = state.count
    fun getWantToGoCount(): Int = state.getPosition()
    fun getAddedCount(): Int = state.getLastIndex()
    fun getImprovedCount(): Int = state.getTotal()
    fun getCountriesCount(): Int = state.getFirstIndex()
    fun getLists(): List<ListItem> = state.getEvents()
}
