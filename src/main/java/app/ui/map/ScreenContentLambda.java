/*
 * Calls one of three composables, picked by id, with the two objects captured at construction and
 * the stored change flags: 0 draws MapFilters.FiltersContent, 1 draws
 * PlaceDetailScreenKt.ContentPanel, and any other id draws ExploreScreenKt.NewPlacesSection. The
 * composer comes from the call, while the int argument is unboxed and ignored.
 */
package app.ui.map;

import android.content.Context;

import app.explore.ExploreScreenKt;
import app.explore.PlacesScreenViewModel;
import app.placedetail.PlaceDetailScreenKt;

import fenretec.PlaceDetailResponseBody;

public final class ScreenContentLambda implements ni.p_2 {
    public final int id;
    public final Object $viewModel;
    public final Object $placeSelectEvent;
    public final int $changed;

    /**
     * The argument order is target, flags, id, extra. $viewModel and $placeSelectEvent hold target
     * and extra for every id, even when id 1 stores a place and a Context in them.
     */
    public ScreenContentLambda(Object target, int changed, int id, Object extra) {
        this.id = id;
        this.$viewModel = target;
        this.$placeSelectEvent = extra;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        // Each branch passes the stored flags, not the flags given to invoke, to c0.h_2.T with the
        // lowest bit set; for example 6 becomes 7.
        int changed = this.$changed;
        Object extra = this.$placeSelectEvent;
        Object target = this.$viewModel;
        switch (id) {
            case 0:
                {
                    MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) target;
                    dc.a_2 mapState = (dc.a_2) extra;
                    s0.k composer = (s0.k) composerArg;
                    ((Integer) changedArg).intValue();
                    oi.m_2.f(mapScreenViewModel, "$viewModel");
                    MapFilters.FiltersContent(mapScreenViewModel, mapState, composer, c0.h_2.T(changed | 1));
                    return ai.d0_2.a;
                }
            case 1:
                {
                    PlaceDetailResponseBody place = (PlaceDetailResponseBody) target;
                    Context context = (Context) extra;
                    s0.k composer = (s0.k) composerArg;
                    ((Integer) changedArg).intValue();
                    oi.m_2.f(place, "$place");
                    oi.m_2.f(context, "$context");
                    PlaceDetailScreenKt.ContentPanel(place, context, composer, c0.h_2.T(changed | 1));
                    return ai.d0_2.a;
                }
            default:
                {
                    PlacesScreenViewModel placesScreenViewModel = (PlacesScreenViewModel) target;
                    ni.l_2 placeSelectEvent = (ni.l_2) extra;
                    s0.k composer = (s0.k) composerArg;
                    ((Integer) changedArg).intValue();
                    oi.m_2.f(placesScreenViewModel, "$viewModel");
                    oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
                    ExploreScreenKt.NewPlacesSection(placesScreenViewModel, placeSelectEvent, composer, c0.h_2.T(changed | 1));
                    return ai.d0_2.a;
                }
        }
    }
}
