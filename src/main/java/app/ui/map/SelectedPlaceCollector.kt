/*
 * Reacts to each value emitted by a flow; the value is cast to Boolean, so any other type throws.
 * When mapState is true, the emitted value is false and places is not empty, it animates to
 * places[lazyListState.k()] at the current zoom. It then redraws the previous selectedPlace's
 * marker with false and the new one with true, storing the new one as selectedPlace. mapState is
 * rewritten after every emission, whichever branch ran.
 */
package app.ui.map

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterManager
import kotlinx.coroutines.flow.FlowCollector
import markers.placeMarkerIcon

// When the flag turns off, moves the camera to the place at the list's current index and highlights its marker.
class SelectedPlaceCollector<T>(
    private val viewModel: MapScreenViewModel,
    private val lazyListState: l9.j_2,
    private val context: Context,
    private val mapState: MutableState<Boolean>,
    private val googleMapState: MutableState<GoogleMap?>,
    private val markersState: MutableState<ClusterManager<UserPin>?>,
    private val sheetVisibleState: State<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val sheetVisible = value as Boolean
        // Example: mapState true, value false and three places run the camera move; value true
        // skips it and only updates mapState.
        if (mapState.value && !sheetVisible && viewModel.uiState.places.size > 0) {
            googleMapState.value?.let { googleMap ->
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    LatLng(viewModel.uiState.places[lazyListState.k()].lat, viewModel.uiState.places[lazyListState.k()].lng),
                    googleMap.cameraPosition.zoom
                ), null)
                val targetId = viewModel.uiState.places[lazyListState.k()].id
                // first throws NoSuchElementException when no marker has this id; it never returns
                // null, so the following let always runs.
                var targetPlace: UserPin? = viewModel.uiState.markers.first { it.id == targetId }
                targetPlace?.let { place ->
                    val previousSelected = viewModel.uiState.selectedPlace

                    // markersState must hold a ClusterManager whose renderer is an
                    // AOPlaceRenderer, or the cast throws; a null marker from getMarker skips the
                    // icon change.
                    if (previousSelected != null) {
                        (markersState.value?.renderer as AOPlaceRenderer).getMarker(previousSelected)?.let { icon ->
                            icon.setIcon(placeMarkerIcon(
                                viewModel.uiState.selectedPlace!!, context, 
                                viewModel.appState.extras.value?.beenThere ?: emptyList(), 
                                viewModel.appState.extras.value?.wantToGo ?: emptyList(),
                                false
                            ))
                        }
                    }

                    (markersState.value?.renderer as AOPlaceRenderer).getMarker(place).let { newIcon ->
                        viewModel.uiState.selectedPlace = place
                        // selectedPlace is updated before this call, even when getMarker returns
                        // null and no icon is redrawn.
                        newIcon?.setIcon(placeMarkerIcon(
                            place, context, 
                            viewModel.appState.extras.value?.beenThere ?: emptyList(), 
                            viewModel.appState.extras.value?.wantToGo ?: emptyList(),
                            true
                        ))
                    }
                }
            }
        }
        // mapState becomes true only when both the emitted value and sheetVisibleState are true;
        // so after "true, true", the next false emission moves the camera, and that false then
        // turns mapState off.
        mapState.value = sheetVisible && sheetVisibleState.value
    }
}
