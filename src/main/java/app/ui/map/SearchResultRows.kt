package app.ui.map

// A popular search row: its name; a tap opens that search's place.
class PopularSearchItemContent(items: List<*>, placeSelectEvent: ni.l_2<*, *>) : ni.r_2<Any?, Any?, Any?, Any?, Any?> by PlaceNameItem(items, placeSelectEvent)

// A location row of the search results: a tap moves the camera there.
class LocationItemContent(items: List<*>, viewModel: MapScreenViewModel, googleMap: dc.a_2?) : Function4<Any?, Any?, Any?, Any?, Any?> by PlaceListContent(items, viewModel, googleMap)
