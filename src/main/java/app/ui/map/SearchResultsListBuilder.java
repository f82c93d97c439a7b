/*
 * Builds the search screen's lazy column from the current query and search state. With an empty
 * query it shows a prompt item followed by one row per popular search. With a query it shows only
 * SurveyComposables.dividerItem while loading. Otherwise it shows a no-results item when both
 * lists are empty, then a locations section and a places section, each limited by its visible
 * count. Each section may get a see-more footer, and a trailing spacer closes the list.
 */
package app.ui.map;

import java.util.List;

import fenretec.SearchResponseBody;
import s0.i3_2;
import s0.u3_2;

public final class SearchResultsListBuilder implements ni.l_2 {

	public final List popularSearches;
	public final MapScreenViewModel viewModel;
	public final u3_2 searchTextState;
	public final ni.l_2 placeSelectEvent;
	public final dc.a_2 mapState;

	public SearchResultsListBuilder(List list, MapScreenViewModel mapScreenViewModel, s0.p1_2 searchTextState, ni.l_2 placeSelectEvent, dc.a_2 mapState) {
		this.popularSearches = list;
		this.viewModel = mapScreenViewModel;
		this.searchTextState = searchTextState;
		this.placeSelectEvent = placeSelectEvent;
		this.mapState = mapState;
	}

	@Override
	public final Object invoke(Object obj) {
		e0.d0_2 scope = (e0.d0_2) obj;
		List popularSearches = this.popularSearches;
		oi.m_2.f(popularSearches, "$popularSearches");
		MapScreenViewModel viewModelLocal = this.viewModel;
		oi.m_2.f(viewModelLocal, "$viewModel");
		u3_2 searchTextLocal = this.searchTextState;
		oi.m_2.f(searchTextLocal, "$searchText$delegate");
		ni.l_2 placeSelectEvent = this.placeSelectEvent;
		oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
		oi.m_2.f(scope, "$this$LazyColumn");

		// A query of length zero selects the popular-searches branch; any typed character switches
		// to results.
		if (((String) searchTextLocal.getValue()).length() == 0) {

			scope.a(null, null, SurveyComposables.tryExploringItem);

			int size = popularSearches.size();
			IndexedItemRenderer itemType = new IndexedItemRenderer(popularSearches, item -> null);
			PopularSearchItemContent itemContent = new PopularSearchItemContent(popularSearches, placeSelectEvent);
			Object composableLambdaHolder = a1.b_2.a;
			scope.b(size, null, itemType, new a1.a_2(-1091073711, itemContent, true));
		} else {

			SearchResultList list = viewModelLocal.searchState;
			if ((Boolean) list.isLoading.getValue()) {
				// While loading, this single item is the whole list: no headers, rows or spacer.
				scope.a(null, null, SurveyComposables.dividerItem);
			} else {

				c1.r_2<SearchResponseBody.Geo> locations = list.locations;
				boolean empty = locations.isEmpty();
				c1.r_2<SearchResponseBody.Place> places = list.places;
				if (empty && places.isEmpty() && !(Boolean) list.isLoading.getValue()) {
					scope.a(null, null, SurveyComposables.noResultsItem);
				}

				// Headers appear only for non-empty sections, so an empty list adds no header and
				// zero rows.
				if (!locations.isEmpty()) {
					scope.a(null, null, SurveyComposables.locationsHeaderItem);
				}

				i3_2 visibleLocationCount = list.visibleLocationCount;
				// Rows come from the list returned by bi.x_2.o2 for the locations and the visible
				// count, not from the full locations list.
				List shownLocations = bi.x_2.o2(locations, ((Number) visibleLocationCount.getValue()).intValue());
				int size = shownLocations.size();
				PlaceResultItemType placeContent = new PlaceResultItemType(shownLocations, LocationTypeFunction.INSTANCE);
				LocationItemContent placeContent2 = new LocationItemContent(shownLocations, viewModelLocal, this.mapState);
				Object composableLambdaHolder = a1.b_2.a;
				scope.b(size, null, placeContent, new a1.a_2(-632812321, placeContent2, true));

				// The footer appears only while more than 3 locations exist and the visible count
				// is exactly 3; for example, 5 locations at count 3 show it, and once the count
				// moves off 3 it disappears.
				if (locations.size() > 3 && ((Number) visibleLocationCount.getValue()).intValue() == 3) {
					SeeMoreButtonItem seeMoreFooterLocal = new SeeMoreButtonItem(viewModelLocal);
					scope.a(null, null, new a1.a_2(1980582795, seeMoreFooterLocal, true));
				}

				if (!places.isEmpty()) {
					scope.a(null, null, SurveyComposables.placesHeaderItem);
				}

				i3_2 visiblePlaceCount = list.visiblePlaceCount;
				List shownPlaces = bi.x_2.o2(places, ((Number) visiblePlaceCount.getValue()).intValue());
				int size1 = shownPlaces.size();
				PlaceResultItemType placeType = new PlaceResultItemType(shownPlaces, PlaceTypeFunction.INSTANCE);
				PlaceResultItemContent placeContent3 = new PlaceResultItemContent(shownPlaces, placeSelectEvent);
				scope.b(size1, null, placeType, new a1.a_2(-632812321, placeContent3, true));

				// Same rule for places: more than 3 places with a visible count of exactly 3.
				if (places.size() > 3 && ((Number) visiblePlaceCount.getValue()).intValue() == 3) {
					SeeMoreFooterItem seeMoreFooterLocal2 = new SeeMoreFooterItem(viewModelLocal);
					scope.a(null, null, new a1.a_2(-208310967, seeMoreFooterLocal2, true));
				}
				// The spacer is added in every non-loading case, including when there are no
				// results.
				scope.a(null, null, SurveyComposables.spacerItem);
			}
		}
		return ai.d0_2.a;
	}
}
