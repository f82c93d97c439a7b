/*
 * Runs one of three view-model actions chosen by id: 0 clears all filters, 1 toggles tag 252, and
 * any other id leaves search mode.
 */
package app.ui.map;

public final class ResetActions implements ni.a_2 {
    public final int id;
    public final MapScreenViewModel viewModel;

    public ResetActions(MapScreenViewModel mapScreenViewModel, int id) {
        this.id = id;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object b() {
        int id = this.id;
        MapScreenViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                oi.m_2.f(viewModel, "$viewModel");
                // The selected filters and the selected tag are both cleared before applyFilters
                // runs, so it works from an empty selection.
                viewModel.filterState.selectedFilters.clear();
                viewModel.uiState.selectedTag.setValue(null);
                viewModel.applyFilters();
                return ai.d0_2.a;
            case 1:
                oi.m_2.f(viewModel, "$viewModel");
                viewModel.toggleTagFilter(252L);
                return ai.d0_2.a;
            default:
                {
                    oi.m_2.f(viewModel, "$viewModel");
                    MapScreenState mapScreenState = viewModel.uiState;
                    // Only the two search flags are reset; searchQuery and the other text holders
                    // keep their content.
                    mapScreenState.searchActive.setValue(Boolean.FALSE);
                    mapScreenState.searchFocused.setValue(Boolean.FALSE);
                    return ai.d0_2.a;
                }
        }
    }
}
