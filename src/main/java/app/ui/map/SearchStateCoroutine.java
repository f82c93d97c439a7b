/*
 * Coroutine body used as a one-shot effect: it calls b on the held j1.z_2 object and completes
 * without suspending. create makes a new instance around the same holder, and invoke creates one
 * and runs it at once.
 */
package app.ui.map;

@gi.e_2(c = "com.valrovio.app.ui.screens.map.MapScreenKt$SearchScreenComponent$1$1$1$2$1$1$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class SearchStateCoroutine extends gi.i_2 implements ni.p_2 {

	public final j1.z_2 holder;

	public SearchStateCoroutine(j1.z_2 holder, ei.d_2<? super SearchStateCoroutine> continuation) {
		super(2, (ei.d_2) continuation);
		this.holder = holder;
	}

	@Override
	public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
		return (ei.d_2<ai.d0_2>) (ei.d_2) new SearchStateCoroutine(this.holder, (ei.d_2) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((SearchStateCoroutine) (Object) create((gl.g0_2) obj, (ei.d_2) obj2)).invokeSuspend(ai.d0_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended;
		suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ai.p_2.b(obj);
		this.holder.b();
		return ai.d0_2.a;
	}
}
