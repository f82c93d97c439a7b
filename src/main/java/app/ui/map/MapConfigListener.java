/*
 * This class implements uf.c_2.c_3 and only stores the configuration, map, view model, cluster
 * manager and map view passed at construction.
 */
package app.ui.map;

import android.content.res.Configuration;

public final class MapConfigListener implements uf.c_2.c_3 {
    public final Configuration configuration;
    public final dc.a_2 googleMap;
    public final MapScreenViewModel viewModel;
    public final uf.c_2 clusterManager;
    public final dc.b_2 mapView;

    /**
     * The parameter order differs from the field order, so callers pass googleMap third and
     * mapView fourth.
     */
    public MapConfigListener(Configuration configuration, MapScreenViewModel mapScreenViewModel, dc.a_2 googleMap, dc.b_2 mapView, uf.c_2 clusterManager) {
        this.configuration = configuration;
        this.googleMap = googleMap;
        this.viewModel = mapScreenViewModel;
        this.clusterManager = clusterManager;
        this.mapView = mapView;
    }
}
