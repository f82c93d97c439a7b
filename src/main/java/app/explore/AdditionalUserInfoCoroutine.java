/*
 * Coroutine body that, given a view model, a user id and a token, hands two follow-up tasks to
 * b1.j_2.f0 on its own scope, one built from AdditionalUserInfoFirst and one from
 * AdditionalUserInfoSecond. A caller goes through invoke, which builds a fresh copy with create so
 * the scope lands in L$0, then runs invokeSuspend. The body never suspends itself and returns Unit
 * once both calls have returned.
 */
package app.explore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.valrovio.app.ui.screens.places.PlacesScreenViewModel$callGetAdditionalUserInfo$1", f = "PlacesScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class AdditionalUserInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlacesScreenViewModel $viewModel;
    // Holds the scope passed to create; invokeSuspend casts it to CoroutineScope, so invokeSuspend
    // must only run on an instance that create has filled.
    public Object L$0;
    public final String userId;
    public final String token;

    public AdditionalUserInfoCoroutine(PlacesScreenViewModel viewModel, String userId, String token, Continuation<? super AdditionalUserInfoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = viewModel;
        this.userId = userId;
        this.token = token;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AdditionalUserInfoCoroutine coroutine = new AdditionalUserInfoCoroutine(this.$viewModel, this.userId, this.token, (Continuation<? super AdditionalUserInfoCoroutine>) continuation);
        coroutine.L$0 = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdditionalUserInfoCoroutine) (Object) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed incoming result is rethrown here, before either task is built.
        ResultKt.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PlacesScreenViewModel viewModel = this.$viewModel;
        String userId = this.userId;
        String token = this.token;
        // Dereferences the view model so that a null one fails before either task is created.
        viewModel.getClass();
        AdditionalUserInfoFirst additionalUserInfoFirst = new AdditionalUserInfoFirst(viewModel, userId, token, null);
        b1.j_2.f0(coroutineScope, null, null, additionalUserInfoFirst, 3);
        AdditionalUserInfoSecond additionalUserInfoSecond = new AdditionalUserInfoSecond(viewModel, userId, token, null);
        b1.j_2.f0(coroutineScope, null, null, additionalUserInfoSecond, 3);
        return Unit.INSTANCE;
    }
}
