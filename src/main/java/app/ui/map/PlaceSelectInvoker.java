/*
 * Re-invokes MapScreenKt.MapScreen with the event callback, query, view model and search count it
 * captured. It takes the composer from its first argument and ignores the value of its Integer
 * second argument.
 */
package app.ui.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceSelectInvoker implements Function2 {
    public final int $$changed;
    public final Function1 $placeSelectEvent;
    public final String $query;
    public final int $searchCount;
    public final MapScreenViewModel $viewModel;

    public PlaceSelectInvoker(Function1 function1, String str, MapScreenViewModel mapScreenViewModel, int i, int i2) {
        this.$placeSelectEvent = function1;
        this.$query = str;
        this.$viewModel = mapScreenViewModel;
        this.$$changed = i;
        this.$searchCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before c0.h_2.T is applied; for example, stored flags
        // 6 become 7, while flags that already have bit 1 are unchanged.
        int updateChangedFlags = c0.h_2.T(this.$$changed | 1);
        Function1 function1 = this.$placeSelectEvent;
        String str = this.$query;
        MapScreenViewModel mapScreenViewModel = this.$viewModel;
        int i = this.$searchCount;
        Intrinsics.checkNotNullParameter(function1, "$placeSelectEvent");
        MapScreenKt.MapScreen(function1, str, mapScreenViewModel, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
