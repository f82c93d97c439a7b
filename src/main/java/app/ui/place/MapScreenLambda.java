/*
 * When invoked with a composer, forwards the stored state object and two callbacks to
 * CategorySubCategoryDetailScreen. The stored changed flags go in with bit 0 set, and the default
 * flags go in unchanged. The int argument is unboxed and discarded, so a non-Integer value throws.
 */
package app.ui.place;

import c0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.k;

public final class MapScreenLambda implements Function2 {
    public final int changed;
    /**
     * Passed through untouched as the last argument of the screen call.
     */
    public final int defaultsFlags;
    public final Function1 mapScreenEvent;
    public final Function1 placeClickEvent;
    public final CategoryDetailViewModel state;

    public MapScreenLambda(CategoryDetailViewModel categoryDetailState, Function1 placeClickEvent, Function1 mapScreenEvent, int changed, int defaultsFlags) {
        this.state = categoryDetailState;
        this.placeClickEvent = placeClickEvent;
        this.mapScreenEvent = mapScreenEvent;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        CategoryDetailViewModel categoryDetailState = this.state;
        int defaults = this.defaultsFlags;
        s0.Composer composer = (s0.Composer) composerValue;
        ((Integer) changedValue).intValue();
        Function1 placeClickEvent = this.placeClickEvent;
        // Only the two callbacks are null-checked; state is forwarded as it is.
        Intrinsics.checkNotNullParameter(placeClickEvent, "$placeClickEvent");
        Function1 mapScreenEvent = this.mapScreenEvent;
        Intrinsics.checkNotNullParameter(mapScreenEvent, "$mapScreenEvent");
        CategorySubCategoryDetailScreenKt.CategorySubCategoryDetailScreen(categoryDetailState, placeClickEvent, mapScreenEvent, composer, h_2.T(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
