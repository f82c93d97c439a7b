/*
 * This AnimatedVisibility content shows MapScreenKt.SuggestedPlacesList with the view model, the
 * map now held in the state and the callback that takes a selected place's string. Unlike
 * AnimatedMapFilters, it makes no null check on the map.
 */
package app.ui.map;

public final class AnimatedMapPanel implements ni.q_2 {
    public final MapScreenViewModel $viewModel;
    public final ni.l_2<String, ai.d0_2> $onPlaceSelected;
    public final s0.p1_2<dc.a_2> $initialGoogleMap;

    public AnimatedMapPanel(MapScreenViewModel mapScreenViewModel, ni.l_2<? super String, ai.d0_2> onPlaceSelected, s0.p1_2<dc.a_2> initialGoogleMap) {
        this.$viewModel = mapScreenViewModel;
        this.$onPlaceSelected = (ni.l_2<String, ai.d0_2>) onPlaceSelected;
        this.$initialGoogleMap = initialGoogleMap;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.s_2 visibilityScope = (x.s_2) obj;
        s0.k composer = (s0.k) obj2;
        ((Number) obj3).intValue();
        oi.m_2.f(visibilityScope, "$this$AnimatedVisibility");
        // This can be null if no map has been set yet, and it is passed on unchanged.
        dc.a_2 googleMap = this.$initialGoogleMap.getValue();
        MapScreenKt.SuggestedPlacesList(this.$viewModel, googleMap, this.$onPlaceSelected, composer, 72);
        return ai.d0_2.a;
    }
}
