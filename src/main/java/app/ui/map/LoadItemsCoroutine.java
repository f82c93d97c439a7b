/*
 * Coroutine body that fills the view model's search item list from the repository's places. create
 * builds a fresh instance bound to the same view model, invoke creates one and runs it at once,
 * and invokeSuspend finishes without suspending.
 */
package app.ui.map;

@gi.e_2(c = "com.valrovio.app.ui.screens.map.MapScreenViewModel$loadItems$1", f = "MapScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadItemsCoroutine extends gi.i_2 implements ni.p_2 {

	public final MapScreenViewModel viewModel;

	public LoadItemsCoroutine(MapScreenViewModel mapScreenViewModel, ei.d_2<? super LoadItemsCoroutine> continuation) {
		super(2, (ei.d_2) continuation);
		this.viewModel = mapScreenViewModel;
	}

	@Override
	public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
		return (ei.d_2<ai.d0_2>) (ei.d_2) new LoadItemsCoroutine(this.viewModel, (ei.d_2) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadItemsCoroutine) (Object) create((gl.g0_2) obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended;
		suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ai.p_2.b(obj);
		MapScreenViewModel viewModel = this.viewModel;
		// Copies only when the list is empty, so repeated launches don't append duplicates; a list
		// that already holds items is left as it is.
		if (viewModel.searchState.items.isEmpty()) {
			viewModel.searchState.items.addAll(viewModel.repository.places);
		}
		return ai.d0_2.a;
	}
}
