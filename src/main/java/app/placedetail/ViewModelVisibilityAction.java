/*
 * classId 0 sets zoom to 1 and id 1 shows the snackbar. Any other id toggles been-here. If saved
 * is already true, it passes an UnmarkBeenHereCoroutine with the saved id to j_2.f0; otherwise it
 * calls markAsBeenHere.
 */
package app.placedetail;

import androidx.lifecycle.ViewModelKt;

import b1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelVisibilityAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0:
                // zoom starts at 0 in PlaceDetailState, so this moves it to 1. Calling it again
                // leaves it at 1.
                this.$viewModel.uiState.zoom$delegate.setValue(1);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.uiState.snackbarVisible$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                if (this.$viewModel.uiState.getSaved()) {
                    // If savedState holds no "id", String.valueOf(Object) yields "null", and that
                    // string goes to UnmarkBeenHereCoroutine.
                    String string = String.valueOf((Object) this.$viewModel.savedState.get("id"));
                    j_2.f0(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new UnmarkBeenHereCoroutine(this.$viewModel, string, null), 3);
                } else {
                    this.$viewModel.markAsBeenHere();
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelVisibilityAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
