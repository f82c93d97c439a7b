/*
 * Calls OnboardingScreenKt.OnboardingCarouselScreen again with the view model, events and flags
 * captured the last time the screen ran; that function stores this object in the composer's
 * restart scope. invoke ignores the value of its integer argument, passes $$changed with bit 1
 * ORed in through h_2.T, and passes the original defaults unchanged.
 */
package onboarding;

import ai.d0_2;

import c0.h_2;

import ni.p_2;

import oi.m_2;

import s0.k;

/* compiled from: OnboardingScreen.kt */
public final class OnboardingCarouselScreenLambda implements p_2 {
    public final ni.a_2<d0_2> $exitEvent;
    public final ni.a_2<d0_2> $skipEvent;
    public final int $$changed;
    public final int $$default;
    public final OnboardingCarouselViewModel viewModel;

    /**
     * changed and defaults are the caller's original values, not the dirty flags computed inside
     * the screen.
     */
    public OnboardingCarouselScreenLambda(OnboardingCarouselViewModel viewModel, ni.a_2<d0_2> exitEvent, ni.a_2<d0_2> skipEvent, int changed, int defaults) {
        this.viewModel = viewModel;
        this.$exitEvent = exitEvent;
        this.$skipEvent = skipEvent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k composer = (k) o;
        ((Integer) o1).intValue();
        ni.a_2<d0_2> exitEvent = this.$exitEvent;
        m_2.f(exitEvent, "$exitEvent");
        ni.a_2<d0_2> skipEvent = this.$skipEvent;
        m_2.f(skipEvent, "$skipEvent");
        OnboardingScreenKt.OnboardingCarouselScreen(this.viewModel, exitEvent, skipEvent, composer, h_2.T(this.$$changed | 1), this.$$default);
        return d0_2.a;
    }
}
