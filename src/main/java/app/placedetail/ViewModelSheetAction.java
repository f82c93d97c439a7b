/*
 * Three view-model actions keyed by classId. Id 0 hides the snackbar and id 1 hides the rating.
 * Any other id toggles the want-to-go mark, using dialogVisible as the current mark, the same way
 * ViewModelQueryAction does by default.
 */
package app.placedetail;

import androidx.lifecycle.ViewModelKt;

import b1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelSheetAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0:
                this.$viewModel.uiState.snackbarVisible$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.uiState.showRating$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (this.$viewModel.uiState.getDialogVisible()) {
                    // A missing "id" in savedState becomes the string "null" through
                    // String.valueOf, and that string is what the unmark coroutine receives.
                    String string = String.valueOf((Object) this.$viewModel.savedState.get("id"));
                    j_2.f0(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new UnmarkWantToGoCoroutine(this.$viewModel, string, null), 3);
                } else {
                    // When dialogVisible is false, markAsWantToGo is called directly, not through
                    // a new coroutine.
                    this.$viewModel.markAsWantToGo();
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelSheetAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
