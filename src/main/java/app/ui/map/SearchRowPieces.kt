package app.ui.map

import fenretec.SearchResponseBody

// A search result's click: a place reports its id, a location moves the camera to it.
class PlaceClickAction private constructor(private val action: ni.a_2<*>) : ni.a_2<Any?> {
    constructor(placeSelectEvent: ni.l_2<in String, ai.d0_2>, place: SearchResponseBody.Place) : this(ValueCallbackAction(placeSelectEvent, place))
    constructor(viewModel: MapScreenViewModel, place: SearchResponseBody.Geo, googleMap: dc.a_2?) : this(SelectPlaceAction(viewModel, place, googleMap))

    override fun b(): Any? = action.b()
}

// The content type of a search list row (rows of one section share none).
object LocationTypeFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

// The content type of a search list row (rows of one section share none).
object PlaceTypeFunction : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}

// The content type of the row at an index: the type function applied to that row's item.
class PlaceResultItemType(items: List<Any?>, type: (Any?) -> Any?) : (Int) -> Any? by IndexedItemMapper(items, type)

// A lazy row's content type from its item.
fun interface ItemMapper : ni.l_2<Any?, Any?>

// The map camera the screen shares.
class MapState(@JvmField val cameraPosition: com.google.android.gms.maps.model.CameraPosition?)

// The map's cluster renderer under the name the selection code reads it by.
typealias AOPlaceRenderer = ClusterRenderer
