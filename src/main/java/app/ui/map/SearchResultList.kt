package app.ui.map

import fenretec.SearchResponseBody

// The search sheet's view of the map screen state: the same holders, under the names the search list reads.
class SearchResultList(private val state: MapScreenState) {
    @JvmField val isLoading: s0.w1_2<*> = state.isSearching
    @JvmField val locations: c1.r_2<SearchResponseBody.Geo> = state.searchLocations
    @JvmField val places: c1.r_2<SearchResponseBody.Place> = state.searchPlaces
    @JvmField val visibleLocationCount: s0.i3_2<*> = state.entryLimit
    @JvmField val visiblePlaceCount: s0.i3_2<*> = state.placeLimit
    @JvmField val markers: c1.r_2<UserPin> = state.markers
    @JvmField val items: c1.r_2<UserPin> = state.places
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchQuery: s0.w1_2<Any?> = state.searchQuery as s0.w1_2<Any?>

    fun setSheetVisible(visible: Boolean) = state.setSheetVisible(visible)
}
