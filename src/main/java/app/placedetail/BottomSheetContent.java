/*
 * Wraps a call to ReportPlaceScreen as a function of a Composer and an int, so the screen can be
 * called again with the view model and changed bits this object was built with.
 */
package app.placedetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final int $$changed;
    public final PlaceDetailViewModel $viewModel;

    public BottomSheetContent(PlaceDetailViewModel placeDetailViewModel, int i) {
        this.$viewModel = placeDetailViewModel;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The int argument is unboxed and dropped. The stored bits get bit 0 set before c0.h_2.T,
        // so 6 becomes 7 and 7 stays 7.
        PlaceDetailScreenKt.ReportPlaceScreen(this.$viewModel, $composer, c0.h_2.T(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
