/*
 * Four view-model actions chosen by classId. Id 0 sets expanded to false and id 1 hides the save
 * sheet. Id 2 shows the rating only for registered users. Any other id passes a new
 * SubmitReportCoroutine, with the view model's scope, to j_2.f0.
 */
package app.placedetail;

import androidx.lifecycle.ViewModelKt;

import b1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelDismissAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0:
                this.$viewModel.uiState.expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.uiState.saveSheetVisible$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Unregistered users get requireRegistration instead, and showRating keeps its
                // current value.
                if (!(this.$viewModel.isUserRegistered())) {
                    this.$viewModel.requireRegistration();
                } else {
                    this.$viewModel.uiState.showRating$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Each invoke builds a new SubmitReportCoroutine, so repeated clicks hand over
                // separate instances.
                j_2.f0(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SubmitReportCoroutine(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ViewModelDismissAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
