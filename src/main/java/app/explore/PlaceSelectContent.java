/*
 * Composable content callback that draws ExploreScreenKt.PlaceOfDaySection for the captured view
 * model and place-select handler, after checking both are non-null.
 */
package app.explore;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceSelectContent implements Function2 {
    public final int $$changed;
    public final Function1<String, Unit> $placeSelectEvent;
    public final PlacesScreenViewModel $viewModel;

    public PlaceSelectContent(int changed, PlacesScreenViewModel viewModel, Function1 placeSelectEvent) {
        this.$viewModel = viewModel;
        this.$placeSelectEvent = placeSelectEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        PlacesScreenViewModel viewModel = $viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Function1<String, Unit> placeSelectEvent = $placeSelectEvent;
        Intrinsics.checkNotNullParameter(placeSelectEvent, "$placeSelectEvent");
        // The flags come from the value captured at construction, OR-ed with 1 and passed through
        // c0.h_2.T; the changed argument given to invoke is only unboxed, so it must be a non-null
        // Integer, but its value is ignored.
        int updateChangedFlags = c0.h_2.T(this.$$changed | 1);
        ExploreScreenKt.PlaceOfDaySection(viewModel, placeSelectEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
