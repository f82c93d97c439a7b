/*
 * Calls PlaceDetailScreen with the view model and the three callbacks it was built with (place
 * click, other-user profile and subcategory click) plus the given Composer. The int argument is
 * unboxed and dropped.
 */
package app.placedetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceDetailRowsContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $otherUserProfileEvent;
    public final Function1 $placeClickEvent;
    public final Function1 $subCategoryClickEvent;

    public final PlaceDetailViewModel $viewModel;

    public PlaceDetailRowsContent(PlaceDetailViewModel viewModel, Function1 $placeClickEvent, Function1 $otherUserProfileEvent, Function1 $subCategoryClickEvent, int $$changed, int $$default) {
        this.$viewModel = viewModel;
        this.$placeClickEvent = $placeClickEvent;
        this.$otherUserProfileEvent = $otherUserProfileEvent;
        this.$subCategoryClickEvent = $subCategoryClickEvent;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        // $$changed gets bit 0 set before c0.h_2.T (for example, 8 becomes 9). $$default goes
        // through untouched, so the callee keeps the original default bits.
        PlaceDetailScreenKt.PlaceDetailScreen(this.$viewModel, this.$placeClickEvent, this.$otherUserProfileEvent, this.$subCategoryClickEvent, $composer, c0.h_2.T(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
