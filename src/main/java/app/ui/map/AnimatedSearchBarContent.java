/*
 * Supplies the body of an animated-visibility block: each time it runs it reads the current map
 * state from the held state holder and renders the map search box with the view model and the
 * place-select callback.
 */
package app.ui.map;

public final class AnimatedSearchBarContent implements ni.q_2 {

	public final MapScreenViewModel viewModel;
	public final ni.l_2<String, ai.d0_2> placeSelectEvent;
	public final s0.p1_2<dc.a_2> mapState;

	public AnimatedSearchBarContent(MapScreenViewModel mapScreenViewModel, ni.l_2<? super String, ai.d0_2> placeSelectEvent,
			s0.p1_2<dc.a_2> mapState) {
		this.viewModel = mapScreenViewModel;
		this.placeSelectEvent = (ni.l_2<String, ai.d0_2>) placeSelectEvent;
		this.mapState = mapState;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		x.s_2 scope = (x.s_2) obj;
		s0.k composer = (s0.k) obj2;
		((Number) obj3).intValue();
		oi.m_2.f(scope, "$this$AnimatedVisibility");
		// Read on every call rather than at construction, so the box always gets the latest map
		// state.
		dc.a_2 value = this.mapState.getValue();
		ni.l_2<String, ai.d0_2> placeSelectEvent = this.placeSelectEvent;
		MapScreenKt.MapSearchBox(this.viewModel, value, placeSelectEvent, composer, 72);
		return ai.d0_2.a;
	}
}
