/*
 * This two-argument composable lambda draws MapScreenKt.MapViewContainer with the captured map
 * view, view model, map data, place callback and permission state. Its integer argument is
 * ignored. Instead, the captured $dirty with bit 0 set goes through c0.h_2.T as the last argument.
 */
package app.ui.map;

public final class MapScreenContent implements ni.p_2 {
    public final dc.b_2 mapView;
    public final MapScreenViewModel viewModel;
    public final cc.h_2 mapData;
    public final ni.l_2 onPlaceSelected;
    public final m9.a_2 locationPermissionsState;
    public final int $dirty;

    public MapScreenContent(dc.b_2 mapView, MapScreenViewModel mapScreenViewModel, cc.h_2 mapData, ni.l_2 onPlaceSelected, m9.a_2 locationPermissionsState, int dirty) {
        this.mapView = mapView;
        this.viewModel = mapScreenViewModel;
        this.mapData = mapData;
        this.onPlaceSelected = onPlaceSelected;
        this.locationPermissionsState = locationPermissionsState;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cc.h_2 mapData = this.mapData;
        s0.k composer = (s0.k) obj;
        ((Integer) obj2).intValue();
        oi.m_2.f(this.mapView, "$mapView");
        oi.m_2.f(this.viewModel, "$viewModel");
        oi.m_2.f(this.onPlaceSelected, "$placeSelectEvent");
        oi.m_2.f(this.locationPermissionsState, "$locationPermissionsState");
        // For example, dirty 6 becomes 7 before c0.h_2.T, while dirty 7 stays 7.
        MapScreenKt.MapViewContainer(this.mapView, this.viewModel, mapData, this.onPlaceSelected, this.locationPermissionsState, composer, c0.h_2.T(this.$dirty | 1));
        return ai.d0_2.a;
    }
}
