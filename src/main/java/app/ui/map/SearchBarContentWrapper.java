/*
 * Recomposition entry for the search box: it keeps the view model, map state, select callback and
 * change flags, and on invoke calls MapSearchBox again with the supplied composer.
 */
package app.ui.map;

public final class SearchBarContentWrapper implements ni.p_2 {

	public final MapScreenViewModel viewModel;
	public final dc.a_2 mapState;
	public final ni.l_2 placeSelectEvent;
	public final int changedFlags;

	public SearchBarContentWrapper(MapScreenViewModel mapScreenViewModel, dc.a_2 mapState, ni.l_2 placeSelectEvent, int i) {
		this.viewModel = mapScreenViewModel;
		this.mapState = mapState;
		this.placeSelectEvent = placeSelectEvent;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		s0.k composer = (s0.k) obj;
		((Integer) obj2).intValue();
		MapScreenViewModel viewModel = this.viewModel;
		oi.m_2.f(viewModel, "$viewModel");
		ni.l_2 placeSelectEvent = this.placeSelectEvent;
		oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
		// mapState goes on without a null check, unlike the view model and callback.
		int i = c0.h_2.T(this.changedFlags | 1);
		MapScreenKt.MapSearchBox(viewModel, this.mapState, placeSelectEvent, composer, i);
		return ai.d0_2.a;
	}
}
