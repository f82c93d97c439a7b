/*
 * Stores the arguments of one SignInCarouselContent call and replays them each time it is invoked
 * with a composer. The same view models, events and bit values go into every call. Before the
 * call, each event and the AuthViewModel passes through m_2.f together with its name.
 */
package app.auth;

import ai.d0_2;

import ni.p_2;

import oi.m_2;

import s0.k;

import signup.AuthViewModel;

public final class SignInCarouselLambda implements p_2 {

    public final LoginViewModel carouselViewModel;
    public final ni.a_2 carouselEvent;
    public final ni.a_2 loggedInEvent;
    public final ni.a_2 preferToSignUpEvent;
    public final AuthViewModel paramViewModel;
    /**
     * The caller's changed bits. On replay they are ORed with 1 before being passed on.
     */
    public final int changedBits;
    /**
     * Forwarded to SignInCarouselContent as the last argument, unchanged.
     */
    public final int defaultBits;

    public SignInCarouselLambda(LoginViewModel loginViewModel, ni.a_2 carouselEvent, ni.a_2 loggedInEvent, ni.a_2 preferToSignUpEvent, AuthViewModel viewModel, int changedBits, int defaultBits) {
        this.carouselViewModel = loginViewModel;
        this.carouselEvent = carouselEvent;
        this.loggedInEvent = loggedInEvent;
        this.preferToSignUpEvent = preferToSignUpEvent;
        this.paramViewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        LoginViewModel loginViewModel = this.carouselViewModel;
        int defaults = this.defaultBits;
        k composer = (k) composerObject;
        ((Integer) changedObject).intValue();
        ni.a_2 carouselEvent = this.carouselEvent;
        m_2.f(carouselEvent, "$carouselEvent");
        ni.a_2 loggedInEvent = this.loggedInEvent;
        m_2.f(loggedInEvent, "$loggedInEvent");
        ni.a_2 preferToSignUpEvent = this.preferToSignUpEvent;
        m_2.f(preferToSignUpEvent, "$preferToSignUpEvent");
        AuthViewModel viewModel = this.paramViewModel;
        m_2.f(viewModel, "$sharedViewModel");
        // changedBits | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7, before the value
        // passes through c0.h_2.T.
        SignInCarouselLambdaKt.SignInCarouselContent(loginViewModel, carouselEvent, loggedInEvent, preferToSignUpEvent, viewModel, composer, c0.h_2.T(this.changedBits | 1), defaults);
        return d0_2.a;
    }
}
