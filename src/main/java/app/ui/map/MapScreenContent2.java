/*
 * Wraps SuggestedPlacesList as a two-argument function. invoke takes the composer from the first
 * argument, ignores the second, and passes along the captured view model, map and place-select
 * callback.
 */
package app.ui.map;

public final class MapScreenContent2 implements ni.p_2 {
    public final MapScreenViewModel viewModel;
    public final dc.a_2 map;
    public final ni.l_2 placeSelectEvent;
    public final int changed;

    public MapScreenContent2(MapScreenViewModel mapScreenViewModel, dc.a_2 map, ni.l_2 placeSelectEvent, int changed) {
        this.viewModel = mapScreenViewModel;
        this.map = map;
        this.placeSelectEvent = placeSelectEvent;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        s0.k composer = (s0.k) obj;
        // changed | 1 sets bit 0 before the value goes to c0.h_2.T, so 4 becomes 5.
        MapScreenKt.SuggestedPlacesList(this.viewModel, this.map, this.placeSelectEvent, composer, c0.h_2.T(this.changed | 1));
        return ai.d0_2.a;
    }
}
