/*
 * Fills a lazy column with one row per marker in the view model's search state. The marker count,
 * a key mapper and per-row content built from the markers, view model, map state and select
 * callback all go to the scope's b in a single call.
 */
package app.ui.map;

public final class PlacesListBuilder implements ni.l_2 {

	public final MapScreenViewModel viewModel;
	public final dc.a_2 mapState;
	public final ni.l_2 placeSelectEvent;

	public PlacesListBuilder(MapScreenViewModel mapScreenViewModel, dc.a_2 mapState, ni.l_2 placeSelectEvent) {
		this.viewModel = mapScreenViewModel;
		this.mapState = mapState;
		this.placeSelectEvent = placeSelectEvent;
	}

	@Override
	public final Object invoke(Object obj) {
		int i;
		c1.r_2<UserPin> markers;
		IndexedItemMapper indexedItemMapper;
		PlaceItemContent placeItemContent;
		MapScreenViewModel viewModelLocal;
		ni.l_2 placeSelectEvent;
		e0.d0_2 scope;
		scope = (e0.d0_2) obj;
		viewModelLocal = this.viewModel;
		oi.m_2.f(viewModelLocal, "$viewModel");
		placeSelectEvent = this.placeSelectEvent;
		oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
		oi.m_2.f(scope, "$this$LazyColumn");

		markers = viewModelLocal.searchState.markers;
		// The count is taken once for this pass, so the column gets exactly as many rows as there
		// are markers at this moment.
		i = markers.size();
		indexedItemMapper = new IndexedItemMapper(markers, NullResultFunction.INSTANCE);
		placeItemContent = new PlaceItemContent(markers, viewModelLocal, this.mapState, placeSelectEvent);
		Object composableLambdaHolder = a1.b_2.a;
		scope.b(i, null, indexedItemMapper, new a1.a_2(-632812321, new PlaceItemRow(placeItemContent), true));

		return ai.d0_2.a;
	}
}
