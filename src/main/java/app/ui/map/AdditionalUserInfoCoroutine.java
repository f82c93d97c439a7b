/*
 * When run, this coroutine body hands two more coroutines to the scope it was started with: a
 * GetAdditionalUserInfoCoroutine and a GetAdditionalUserInfoFavoritesCoroutine. Both get the same
 * view model, user id and display name. create builds a fresh copy from the captured values and
 * records the scope object. invoke calls create and then runs invokeSuspend on that copy, so the
 * scope field is set before invokeSuspend reads it. invokeSuspend returns the unit value right
 * after the second hand-off.
 */
package app.ui.map;

@gi.e_2(c = "com.valrovio.app.ui.screens.map.MapScreenViewModel$callGetAdditionalUserInfo$1", f = "MapScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class AdditionalUserInfoCoroutine extends gi.i_2 implements ni.p_2 {
    public Object scope;
    public final MapScreenViewModel this$0;
    public final String $userId;
    public final String $displayName;

    public AdditionalUserInfoCoroutine(MapScreenViewModel mapScreenViewModel, String userId, String displayName, ei.d_2<? super AdditionalUserInfoCoroutine> continuation) {
        super(2, (ei.d_2) continuation);
        this.this$0 = mapScreenViewModel;
        this.$userId = userId;
        this.$displayName = displayName;
    }

    @Override
    public final ei.d_2<ai.d0_2> create(Object obj, ei.d_2<?> continuation) {
        AdditionalUserInfoCoroutine additionalUserInfoCoroutine = new AdditionalUserInfoCoroutine(this.this$0, this.$userId, this.$displayName, (ei.d_2) continuation);
        // The scope must be stored here, because invokeSuspend casts this field and passes it to
        // both hand-offs.
        additionalUserInfoCoroutine.scope = obj;
        return (ei.d_2<ai.d0_2>) (ei.d_2) additionalUserInfoCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to the scope type here, so a wrong argument fails with
        // ClassCastException before any work is done.
        return ((AdditionalUserInfoCoroutine) (Object) create((gl.g0_2) obj, (ei.d_2) continuation)).invokeSuspend(ai.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ai.p_2.b(obj);
        gl.g0_2 coroutineScope = (gl.g0_2) this.scope;
        MapScreenViewModel mapScreenViewModel = this.this$0;
        // getClass() throws NullPointerException if the captured view model is null, so neither
        // child is built in that case.
        mapScreenViewModel.getClass();
        b1.j_2.f0(coroutineScope, null, null, new GetAdditionalUserInfoCoroutine(mapScreenViewModel, this.$userId, this.$displayName, null), 3);
        b1.j_2.f0(coroutineScope, null, null, new GetAdditionalUserInfoFavoritesCoroutine(mapScreenViewModel, this.$userId, this.$displayName, null), 3);
        return ai.d0_2.a;
    }
}
