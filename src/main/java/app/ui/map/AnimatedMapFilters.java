/*
 * This AnimatedVisibility content draws MapFilters.FiltersContent with the view model and the map
 * held in the state. If the map is still null, it passes a new Throwable to md.d_2.a().b and still
 * renders.
 */
package app.ui.map;

import s0.u3_2;

public final class AnimatedMapFilters implements ni.q_2 {
    public final MapScreenViewModel $viewModel;
    public final s0.p1_2<dc.a_2> $initialGoogleMap;

    public AnimatedMapFilters(MapScreenViewModel mapScreenViewModel, s0.p1_2<dc.a_2> initialGoogleMap) {
        this.$viewModel = mapScreenViewModel;
        this.$initialGoogleMap = initialGoogleMap;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x.s_2 visibilityScope = (x.s_2) obj;
        s0.k composer = (s0.k) obj2;
        ((Number) obj3).intValue();
        oi.m_2.f(visibilityScope, "$this$AnimatedVisibility");
        u3_2 initialGoogleMap = this.$initialGoogleMap;
        if (((dc.a_2) initialGoogleMap.getValue()) == null) {
            md.d_2.a().b(new Throwable("MapScreen 256: initialGoogleMap was null?"));
        }
        // The state is read again here, and rendering goes on even when it is null, so
        // FiltersContent can receive a null map.
        dc.a_2 googleMap = (dc.a_2) initialGoogleMap.getValue();
        MapFilters.FiltersContent(this.$viewModel, googleMap, composer, 72);
        return ai.d0_2.a;
    }
}
