/*
 * Passes a new coroutine for the captured view model, with its view-model scope, to j_2.f0.
 * classId 0 sends SaveToListCoroutine, and every other id sends CreateListCoroutine.
 */
package app.placedetail;

import androidx.lifecycle.ViewModelKt;

import b1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelLaunchAction implements Function0 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function0
    public final Object invoke() {
        switch (classId) {
            case 0:
                // The coroutine is created fresh on each call, so two clicks pass two separate
                // instances.
                j_2.f0(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SaveToListCoroutine(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                j_2.f0(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new CreateListCoroutine(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ViewModelLaunchAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
