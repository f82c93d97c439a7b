package app.ui.map

// A filter chip of the map's filter panel: the supertag id it selects and its label.
data class FilterOption(val id: Long, val title: String)
