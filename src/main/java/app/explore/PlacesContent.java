/*
 * Composable content callback that forwards its captured view model, three selection handlers and
 * two captured integers to ExploreScreenKt.ExploreTabs.
 */
package app.explore;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlacesContent implements Function2 {
    public final Function1<String, Unit> $categorySelectEvent;
    public final Function1<String, Unit> $listSelectEvent;
    public final Function1<String, Unit> $placeSelectEvent;
    /**
     * Filled from the constructor's defaults argument, despite its name, and passed unchanged as
     * the last argument of ExploreTabs.
     */
    public final int $shouldRefresh$delegate;
    public final PlacesScreenViewModel $viewModel;
    public final int $$changed;

    public PlacesContent(PlacesScreenViewModel viewModel, Function1 placeSelectEvent, Function1 categorySelectEvent, Function1 listSelectEvent, int changed, int defaults) {
        this.$viewModel = viewModel;
        this.$placeSelectEvent = placeSelectEvent;
        this.$categorySelectEvent = categorySelectEvent;
        this.$listSelectEvent = listSelectEvent;
        this.$$changed = changed;
        this.$shouldRefresh$delegate = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the three handlers are null-checked; the view model is passed on without a check.
        Intrinsics.checkNotNullParameter(this.$placeSelectEvent, "$placeSelectEvent");
        Intrinsics.checkNotNullParameter(this.$categorySelectEvent, "$categorySelectEvent");
        Intrinsics.checkNotNullParameter(this.$listSelectEvent, "$listSelectEvent");
        // The changed argument of invoke is ignored; the flags passed on are $$changed OR-ed with
        // 1 and run through c0.h_2.T.
        ExploreScreenKt.ExploreTabs(this.$viewModel, this.$placeSelectEvent, this.$categorySelectEvent, this.$listSelectEvent, composer, c0.h_2.T(this.$$changed | 1), this.$shouldRefresh$delegate);
        return Unit.INSTANCE;
    }
}
