/*
 * Text-change handlers on the view model's state. classId 0 stores the given string as sourceUrl,
 * and any other id stores it as the query through setQuery.
 */
package app.placedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelTextAction implements Function1 {
    // Selects which lambda body runs
    public final int classId;
    public final PlaceDetailViewModel $viewModel;

    @Override // Function1
    public final Object invoke(Object p0) {
        switch (classId) {
            case 0: {
                // The string is stored as given, with no trimming. An argument that is not a
                // String throws ClassCastException at this cast.
                String it = (String) p0;
                PlaceDetailState uiState = this.$viewModel.uiState;
                uiState.sourceUrl$delegate.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) p0;
                this.$viewModel.uiState.setQuery(it);
                return Unit.INSTANCE;
            }
        }
    }

    public ViewModelTextAction(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = placeDetailViewModel;
    }
}
