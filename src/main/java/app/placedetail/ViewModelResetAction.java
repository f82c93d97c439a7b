/*
 * Applies one of four changes to a PlaceDetailViewModel, chosen by type. Type 0 sets dialogVisible
 * to false and type 1 sets errorVisible to false. Type 2 gives a new ViewModelTask to b1.j_2.f0
 * with a scope taken from the view model. Any other value sets sheetVisible to true, so type 3 or
 * 7 both show the sheet.
 */
package app.placedetail;

public final class ViewModelResetAction implements ni.a_2 {
    public final int type;
    public final PlaceDetailViewModel viewModel;

    public ViewModelResetAction(PlaceDetailViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int type = this.type;
        PlaceDetailViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                viewModel.uiState.dialogVisible.setValue(Boolean.FALSE);
                return ai.d0_2.a;
            case 1:
                viewModel.uiState.errorVisible.setValue(Boolean.FALSE);
                return ai.d0_2.a;
            case 2: {
                oi.m_2.f(viewModel, "$viewModel");
                b1.j_2.f0(androidx.lifecycle.p0_2.a(viewModel), null, null, new ViewModelTask(viewModel, null), 3);
                return ai.d0_2.a;
            }
            default:
                viewModel.uiState.sheetVisible.setValue(Boolean.TRUE);
                return ai.d0_2.a;
        }
    }
}
