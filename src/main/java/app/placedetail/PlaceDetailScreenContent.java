/*
 * Calls addToListSheet with the captured view model and the given Composer, ignoring the int
 * argument.
 */
package app.placedetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceDetailScreenContent implements Function2 {
    public final int $$changed;
    public final PlaceDetailViewModel $viewModel;

    public PlaceDetailScreenContent(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.$viewModel = placeDetailViewModel;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The stored bits get bit 0 set before c0.h_2.T, so 2 becomes 3.
        PlaceDetailScreenKt.addToListSheet(this.$viewModel, $composer, c0.h_2.T(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
