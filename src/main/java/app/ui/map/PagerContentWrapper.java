/*
 * Recomposition entry for the add-place and carousel section. It keeps the view model, coroutine
 * scope, pager state, select callback and change flags from the first call. On invoke it
 * null-checks the captured objects and calls AddPlaceAndHiddenCarousel again with the supplied
 * composer.
 */
package app.ui.map;

public final class PagerContentWrapper implements ni.p_2 {

	public final MapScreenViewModel viewModel;
	public final gl.g0_2 coroutineScope;
	public final l9.j_2 pagerState;
	public final ni.l_2 placeSelectEvent;
	public final int changedFlags;

	public PagerContentWrapper(MapScreenViewModel mapScreenViewModel, gl.g0_2 coroutineScope, l9.j_2 pagerState, ni.l_2 placeSelectEvent, int i) {
		this.viewModel = mapScreenViewModel;
		this.coroutineScope = coroutineScope;
		this.pagerState = pagerState;
		this.placeSelectEvent = placeSelectEvent;
		this.changedFlags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		s0.k composer = (s0.k) obj;
		((Integer) obj2).intValue();
		MapScreenViewModel viewModel = this.viewModel;
		oi.m_2.f(viewModel, "$viewModel");
		gl.g0_2 coroutineScope = this.coroutineScope;
		oi.m_2.f(coroutineScope, "$coroutineScope");
		l9.j_2 pagerState = this.pagerState;
		oi.m_2.f(pagerState, "$pagerState");
		ni.l_2 placeSelectEvent = this.placeSelectEvent;
		oi.m_2.f(placeSelectEvent, "$placeSelectEvent");
		// Bit 1 is ORed into the stored flags before c0.h_2.T, the same way the other wrappers do.
		MapScreenKt.AddPlaceAndHiddenCarousel(viewModel, coroutineScope, pagerState, placeSelectEvent, composer, c0.h_2.T(this.changedFlags | 1));
		return ai.d0_2.a;
	}
}
