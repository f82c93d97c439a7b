/*
 * Implements a locate action as a no-argument function. It first clears searchInput, then chooses
 * between the client's last known location and fixed coordinates, depending on whether a client
 * was passed in.
 */
package app.ui.map

import android.app.Activity
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng

// Centers the camera on the user's last known location; without a location client it shows a default
// location and requests the location permissions.
class LocateUserAction(
    private val viewModel: MapScreenViewModel,
    private val locationClient: FusedLocationProviderClient?,
    private val mapView: MapView,
    private val googleMap: GoogleMap?,
    private val locationPermissionsState: m9.a_2
) : Function0<Unit> {
    override fun invoke() {
        viewModel.uiState.searchInput.value = ""
        if (locationClient != null) {
            // The listener is bound to the map view's context, which must be an Activity; a null
            // last location leaves the camera where it is.
            locationClient.lastLocation.addOnSuccessListener(mapView.context as Activity) { location: Location? ->
                if (location != null) {
                    // googleMap must already be set, or !! throws NullPointerException.
                    googleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        LatLng(location.latitude, location.longitude), 
                        15.0f
                    ))
                }
            }
        } else {
            // Uses a fixed zoom of 10 here, wider than the zoom of 15 used for a known location.
            googleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(40.7128, -74.0061), 10.0f))
            locationPermissionsState.b()
        }
    }
}
