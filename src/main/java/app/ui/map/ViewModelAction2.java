/*
 * A no-argument action that runs one of three MapScreenViewModel updates chosen by actionId. 0
 * sets uiState.sheetVisible to false, 1 calls toggleTagFilter with 835, and any other value calls
 * setSheetVisible(true). Hiding writes the field directly, while showing goes through the setter.
 */
package app.ui.map;

public final class ViewModelAction2 implements ni.a_2 {
    public final MapScreenViewModel viewModel;
    public final int actionId;

    public ViewModelAction2(MapScreenViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override  // ni.a_2
    public final Object b() {
        ai.d0_2 result;
        int actionId = this.actionId;
        MapScreenViewModel viewModel = this.viewModel;
        switch(actionId) {
            case 0: {
                oi.m_2.f(viewModel, "$viewModel");
                viewModel.uiState.sheetVisible.setValue(Boolean.FALSE);
                result = ai.d0_2.a;
                break;
            }
            case 1: {
                oi.m_2.f(viewModel, "$viewModel");
                viewModel.toggleTagFilter(835L);
                result = ai.d0_2.a;
                break;
            }
            // Every actionId other than 0 and 1, including negative values, lands here and shows
            // the sheet.
            default: {
                oi.m_2.f(viewModel, "$viewModel");
                viewModel.uiState.setSheetVisible(true);
                result = ai.d0_2.a;
                break;
            }
        }

        return result;
    }
}
