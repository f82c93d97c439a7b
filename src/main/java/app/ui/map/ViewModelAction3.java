/*
 * Runs one of four map actions chosen by id: 0 closes the filter UI and restores the default
 * filters, 1 toggles tag 505, 2 flips list expansion, and any other id shows the sheet.
 */
package app.ui.map;

public final class ViewModelAction3 implements ni.a_2 {
    public final int id;
    public final MapScreenViewModel viewModel;

    public ViewModelAction3(MapScreenViewModel mapScreenViewModel, int id) {
        this.id = id;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object b() {
        int id = this.id;
        MapScreenViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    oi.m_2.f(viewModel, "$viewModel");
                    MapScreenState mapScreenState = viewModel.uiState;
                    mapScreenState.filterMenuOpen.setValue(Boolean.FALSE);
                    mapScreenState.filterSheetOpen.setValue(Boolean.FALSE);
                    // Clearing activeFilters before addAll leaves exactly the contents of
                    // defaultFilters, including any duplicates in it, with nothing left from
                    // earlier choices.
                    viewModel.filterState.selectedFilters.clear();
                    mapScreenState.activeFilters.clear();
                    viewModel.uiState.activeFilters.addAll(viewModel.filterState.defaultFilters);
                    return ai.d0_2.a;
                }
            case 1:
                oi.m_2.f(viewModel, "$viewModel");
                viewModel.toggleTagFilter(505L);
                return ai.d0_2.a;
            case 2:
                {
                    oi.m_2.f(viewModel, "$viewModel");
                    MapScreenState mapScreenState = viewModel.uiState;
                    // Unboxing needs a non-null flag. The flag starts FALSE, so successive calls
                    // give true, false, true.
                    mapScreenState.isListExpanded.setValue(Boolean.valueOf(!((Boolean) mapScreenState.isListExpanded.getValue()).booleanValue()));
                    return ai.d0_2.a;
                }
            default:
                oi.m_2.f(viewModel, "$viewModel");
                // Uses the suffixed setter, the same one that setSheetVisible forwards to.
                viewModel.uiState.setSheetVisible$app_googleProdHasNoCNs(true);
                return ai.d0_2.a;
        }
    }
}
