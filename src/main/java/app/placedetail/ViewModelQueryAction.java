/*
 * Three view-model actions keyed by classId. Id 0 turns loading off and clears the query, and id 1
 * clears the sharing flag. Any other id toggles the want-to-go mark, treating dialogVisible as
 * whether the mark is currently set.
 */
package app.placedetail;

import androidx.lifecycle.ViewModelKt;

import b1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelQueryAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0:
                PlaceDetailState uiState = this.$viewModel.uiState;
                uiState.setLoading(false);
                uiState.setQuery("");
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.uiState.sharing$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                if (this.$viewModel.uiState.getDialogVisible()) {
                    // If savedState holds no "id", String.valueOf(Object) yields "null", and that
                    // string is still passed to UnmarkWantToGoCoroutine.
                    String string = String.valueOf((Object) this.$viewModel.savedState.get("id"));
                    j_2.f0(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new UnmarkWantToGoCoroutine(this.$viewModel, string, null), 3);
                } else {
                    // When dialogVisible is false, markAsWantToGo is called directly on the view
                    // model; no coroutine is created here.
                    this.$viewModel.markAsWantToGo();
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelQueryAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
