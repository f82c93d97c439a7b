/*
 * Click action for a location result: it hides the results sheet, writes the location's display
 * name into the search query, and moves the map to the location's coordinates.
 */
package app.ui.map;

import com.google.android.gms.maps.model.LatLng;

import fenretec.SearchResponseBody;

public final class SelectPlaceAction implements ni.a_2 {

	public final MapScreenViewModel viewModel;
	public final SearchResponseBody.Geo place;
	public final dc.a_2 mapState;

	public SelectPlaceAction(MapScreenViewModel mapScreenViewModel, SearchResponseBody.Geo geo, dc.a_2 mapState) {
		this.viewModel = mapScreenViewModel;
		this.place = geo;
		this.mapState = mapState;
	}

	@Override
	public final Object b() {
		String query;
		LatLng latLng;
		Float lat;
		Float lng;
		this.viewModel.searchState.setSheetVisible(false);
		query = this.place.displayName;
		// A null display name becomes an empty query rather than failing.
		if (query == null) {
			query = "";
		}
		this.viewModel.searchState.searchQuery.setValue(query);
		dc.a_2 mapState = this.mapState;
		// The map state and both coordinates must be non-null; oi.m_2.c is called on each before
		// use.
		oi.m_2.c(mapState);
		lat = this.place.latitude;
		oi.m_2.c(lat);
		// The float coordinates are widened to double for LatLng.
		double latitude = lat.floatValue();
		lng = this.place.longitude;
		oi.m_2.c(lng);
		double longitude = lng.floatValue();
		latLng = new LatLng(latitude, longitude);
		// The LatLng and 11.0F go to b1.j_2.n0, and its result is passed to the map state's a.
		mapState.a(b1.j_2.n0(latLng, 11.0F));
		return ai.d0_2.a;
	}
}
