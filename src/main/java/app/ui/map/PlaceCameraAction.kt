package app.ui.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

// Called when a user clicks a place in the list: selects it and moves the camera to it.
class PlaceCameraAction(
    private val viewModel: MapScreenViewModel,
    private val place: UserPin,
    private val googleMap: GoogleMap?,
    private val onPlaceSelected: (String) -> Unit
) : Function0<Unit> {
    /**
     * Sets the detail selection, moves the camera, then reports the id as a string.
     */
    override fun invoke() {
        viewModel.uiState.placeDetail.value = place.id
        // Zoom is fixed at 10; if the map is not set yet, the camera move is skipped and the
        // callback still runs.
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(place.lat, place.lng), 10.0f))
        onPlaceSelected(place.id.toString())
    }
}
