/*
 * Keeps one map object per composition spot and builds its View on request. rememberMapView
 * creates the holder once. createView passes the object, size, coordinates and both state holders
 * to MapViewInitializer, which it runs with the context.
 */
package app.ui.map

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.placedetail.MapViewInitializer
import app.startup.AppStateHolder

// The place-detail map preview: one remembered MapView that MapViewInitializer sets up (clusters, the place's pin, camera).
class PlaceMapViewHolder(private val mapView: dc.b_2) {
    fun createView(context: Context, widthDp: Int, heightDp: Int, appStateHolder: AppStateHolder, latitude: Double, longitude: Double, mapState: MutableState<Any?>, markerState: MutableState<Any?>): View =
        MapViewInitializer(mapView, widthDp, heightDp, appStateHolder, latitude, longitude, mapState.asR8(), markerState.asR8()).invoke(context) as View
}

/**
 * Every read and write delegates to the original state, so the initializer's updates reach the
 * caller's MutableState.
 */
private fun MutableState<Any?>.asR8(): s0.p1_2<Any?> = object : s0.p1_2<Any?>, MutableState<Any?> by this {}

@Composable
fun rememberMapView(): PlaceMapViewHolder {
    val context = LocalContext.current
    // remember has no keys, so the holder is created once and a later context is not picked up.
    return remember { PlaceMapViewHolder(dc.b_2(context)) }
}
