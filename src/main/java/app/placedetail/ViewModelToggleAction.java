/*
 * Ids 0 and 1 first check isUserRegistered and call requireRegistration for unregistered users.
 * Registered users get loading set to true (id 0) or expanded set to true (id 1). Any other id
 * resets loading to false and the query to "".
 */
package app.placedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelToggleAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0:
                // For unregistered users loading is left unchanged; only registered users reach
                // setLoading(true).
                if (!(this.$viewModel.isUserRegistered())) {
                    this.$viewModel.requireRegistration();
                } else {
                    this.$viewModel.uiState.setLoading(true);
                }
                return Unit.INSTANCE;
            case 1:
                if (!(this.$viewModel.isUserRegistered())) {
                    this.$viewModel.requireRegistration();
                } else {
                    this.$viewModel.uiState.expanded$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // This is the same reset as ViewModelQueryAction case 0: loading first, then the
                // query.
                PlaceDetailState uiState = this.$viewModel.uiState;
                uiState.setLoading(false);
                uiState.setQuery("");
                return Unit.INSTANCE;
        }
    }

    public ViewModelToggleAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
