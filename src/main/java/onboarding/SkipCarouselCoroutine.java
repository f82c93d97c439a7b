/*
 * Coroutine body that calls showRatingPrompt on the view model's store. create copies the view
 * model into a fresh instance, and invoke runs that instance's invokeSuspend with d0_2.a.
 */
package onboarding;

import ai.d0_2;

import gi.i_2;

import gl.g0_2;

import ni.p_2;

/* compiled from: OnboardingCarouselScreenViewModel.kt */
@gi.e_2(c = "com.valrovio.app.ui.screens.onboardingcarousel.OnboardingCarouselScreenViewModel$skip$1", f = "OnboardingCarouselScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class SkipCarouselCoroutine extends i_2 implements p_2 {
    public final OnboardingCarouselViewModel viewModel;

    public SkipCarouselCoroutine(OnboardingCarouselViewModel viewModel, ei.d_2<? super SkipCarouselCoroutine> completion) {
        super(2, (ei.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final ei.d_2<d0_2> create(Object obj, ei.d_2<?> continuation) {
        return (ei.d_2<d0_2>) (ei.d_2) new SkipCarouselCoroutine(this.viewModel, (ei.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SkipCarouselCoroutine) (Object) create((g0_2) obj, (ei.d_2) obj2)).invokeSuspend(d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // ai.p_2.b is applied to the incoming result before the store call. coroutineSuspended is
        // never returned, so each run finishes in a single step without suspending.
        ai.p_2.b(obj);
        this.viewModel.store.showRatingPrompt();
        return d0_2.a;
    }
}
