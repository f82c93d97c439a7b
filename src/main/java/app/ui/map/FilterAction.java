/*
 * This no-argument action is used by the filter panel, and actionId picks its case. Id 0 toggles
 * interest 585, which the Art & Culture chip checks. Id 1 clears filterState.showOverlay, id 2
 * flips uiState.showFilters, id 3 clears it, and any other id sets placeLimit to 10.
 */
package app.ui.map;

public final class FilterAction implements ni.a_2 {
    public final int actionId;
    public final MapScreenViewModel viewModel;

    public FilterAction(MapScreenViewModel mapScreenViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object b() {
        ai.d0_2 unit = ai.d0_2.a;
        MapScreenViewModel mapScreenViewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                mapScreenViewModel.toggleInterest(585L);
                return unit;
            case 1:
                mapScreenViewModel.filterState.showOverlay.setValue(Boolean.FALSE);
                return unit;
            case 2:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                MapScreenState mapFilterState = mapScreenViewModel.uiState;
                // This negates the current value, so two calls restore the original. A null value
                // would throw NullPointerException when unboxed.
                mapFilterState.showFilters.setValue(Boolean.valueOf(!((Boolean) mapFilterState.showFilters.getValue()).booleanValue()));
                return unit;
            case 3:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                mapScreenViewModel.uiState.showFilters.setValue(Boolean.FALSE);
                return unit;
            default:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                // Ids above 3 and below 0 all end up here.
                mapScreenViewModel.uiState.placeLimit.setValue(10);
                return unit;
        }
    }
}
