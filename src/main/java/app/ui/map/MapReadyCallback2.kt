package app.ui.map

import android.content.Context
import android.content.res.Configuration

// The map is ready: it is kept for the screen, and a cluster manager draws the places as pins (re-clustered
// when the camera stops); a tap on a place's pin selects it and orders the carousel from it, so its card leads.
// With a location client (the permission granted) the map opens on the client's last location.
class MapReadyCallback2(
    private val widthPx: Int,
    private val heightPx: Int,
    private val context: Context,
    private val configuration: Configuration,
    private val initialGoogleMap: s0.p1_2<Any?>,
    private val clusterManager: s0.p1_2<Any?>,
    private val viewModel: MapScreenViewModel,
    private val locationClient: cc.h_2?,
    private val mapView: dc.b_2,
) : dc.e_2 {
    override fun a(map: dc.a_2) {
        val manager = uf.c_2<UserPin>(context, map)
        manager.f(vf.d_2(configuration.screenWidthDp, configuration.screenHeightDp))
        val renderer = ClusterRenderer(context, viewModel.filterState, map, manager) { clusters -> ViewModelCallback(viewModel, 1).invoke(clusters); Unit }
        @Suppress("UNCHECKED_CAST")
        manager.g(renderer as wf.b_2<UserPin>)
        manager.setOnClusterItemClickListener(object : uf.c_2.c_3<UserPin> {
            override fun onClusterItemClick(item: UserPin): Boolean {
                viewModel.uiState.selectedPlace = item
                viewModel.uiState.carouselPlaces.sortWith(DistanceComparator<UserPin>(item.d()))
                viewModel.uiState.showCarousel.value = true
                return false
            }
        })
        map.setOnMarkerClickListener(manager)
        map.setOnCameraIdleListener(ConfigurationClusterRefresher(manager, configuration))
        clusterManager.value = manager
        initialGoogleMap.value = map
        locationClient?.lastLocation?.addOnSuccessListener { LocationCameraUpdater(map, 0).invoke(it) }
    }
}
