/*
 * Runs one of three view-model actions chosen by id: 0 toggles tag 188, 1 hands a ViewModelTask to
 * b1.j_2.f0, and any other id sets entryLimit.
 */
package app.ui.map;

public final class ViewModelCallback2 implements ni.a_2 {
    public final int id;
    public final MapScreenViewModel viewModel;

    public ViewModelCallback2(MapScreenViewModel mapScreenViewModel, int id) {
        this.id = id;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object b() {
        int id = this.id;
        MapScreenViewModel mapScreenViewModel = this.viewModel;
        switch (id) {
            case 0:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                mapScreenViewModel.toggleTagFilter(188L);
                return ai.d0_2.a;
            case 1:
                b1.j_2.f0(androidx.lifecycle.p0_2.a(mapScreenViewModel), null, null, new ViewModelTask(mapScreenViewModel, null), 3);
                return ai.d0_2.a;
            default:
                oi.m_2.f(mapScreenViewModel, "$viewModel");
                // Raises entryLimit from its starting value of 3 in MapScreenState to 10; calling
                // again leaves it at 10.
                mapScreenViewModel.uiState.entryLimit.setValue(10);
                return ai.d0_2.a;
        }
    }
}
