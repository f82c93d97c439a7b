/*
 * Recomposition entry for the map controls: it keeps every argument the controls were first called
 * with and, when invoked with a composer, calls MapControls again with them.
 */
package app.ui.map;

public final class MapContentWrapper implements ni.p_2 {

	public final MapScreenViewModel viewModel;
	public final cc.h_2 locationHelper;
	public final dc.b_2 mapView;
	public final dc.a_2 mapState;
	public final m9.a_2 locationPermissionsState;
	/**
	 * Change flags from the first call; bit 1 is ORed in and the result passed through c0.h_2.T
	 * before being handed on.
	 */
	public final int changedFlags;

	public MapContentWrapper(MapScreenViewModel mapScreenViewModel, cc.h_2 locationHelper, dc.b_2 mapView, dc.a_2 mapState, m9.a_2 locationPermissionsState, int i) {
		this.viewModel = mapScreenViewModel;
		this.locationHelper = locationHelper;
		this.mapView = mapView;
		this.mapState = mapState;
		this.locationPermissionsState = locationPermissionsState;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		cc.h_2 locationHelper = this.locationHelper;
		dc.a_2 mapState = this.mapState;
		s0.k composer = (s0.k) obj;
		((Integer) obj2).intValue();
		MapScreenViewModel viewModel = this.viewModel;
		// Only the view model, map view and permissions state are null-checked; locationHelper and
		// mapState are passed on unchecked.
		oi.m_2.f(viewModel, "$viewModel");
		dc.b_2 mapView = this.mapView;
		oi.m_2.f(mapView, "$mapView");
		m9.a_2 locationPermissionsState = this.locationPermissionsState;
		oi.m_2.f(locationPermissionsState, "$locationPermissionsState");
		MapScreenKt.MapControls(viewModel, locationHelper, mapView, mapState, locationPermissionsState, composer, c0.h_2.T(this.changedFlags | 1));
		return ai.d0_2.a;
	}
}
