package app.placedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.viewinterop.AndroidView
import app.startup.AppStateHolder
import app.ui.map.rememberMapView

// Embedded map view: creates the map and its state, and lays it out in a box
// under a transparent overlay.
@Composable
fun PlaceMap(
    latitude: Double,
    longitude: Double,
    appStateHolder: AppStateHolder,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Remembered so these holders keep their values across recompositions; both start as null and
    // are passed to createView.
    val mapObjectState = remember { mutableStateOf<Any?>(null) }
    val markerState = remember { mutableStateOf<Any?>(null) }
    val mapView = rememberMapView()

    Box(modifier = modifier) {
        // This is the whole screen's size in dp, not this box's size.
        val configuration = LocalConfiguration.current
        val screenHeightDp = configuration.screenHeightDp
        val screenWidthDp = configuration.screenWidthDp

        // The factory runs only once, when the view is first created, and update is empty, so
        // later changes to latitude, longitude or screen size never reach the map.
        AndroidView(
            factory = { context ->
                mapView.createView(
                    context,
                    screenWidthDp,
                    screenHeightDp,
                    appStateHolder,
                    latitude,
                    longitude,
                    mapObjectState,
                    markerState
                )
            },
            update = { }
        )
        // Transparent overlay over the map view
        Box(modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent, RectangleShape)
        )
    }
}
