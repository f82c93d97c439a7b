/*
 * Sets up the home screen's view model. It builds a bearer auth header from the current user's
 * token and copies the "id" argument into state.userId. It then starts j_2.f0 with its p0_2 scope.
 * The user must already be present in appStateHolder, and savedStateHandle must hold "id" as a
 * decimal string.
 */
package app.home.ui;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import fenretec.AoSharedApiService;

import app.startup.AppStateHolder;

import b1.j_2;

import com.valrovio.app.AppUser;
import com.valrovio.app.AppUserExtras;
import com.google.firebase.auth.FirebaseAuth;

import jl.b1_2;

import oi.m_2;

public final class HomeViewModel extends o0_2 {

    public final ScreenState state = new ScreenState();

    public final AoSharedApiService repository;

    public final String authHeader;

    public HomeViewModel(e0_2 savedStateHandle, AoSharedApiService homeScreenApi, AppStateHolder appStateHolder, jb.a_2 analytics, FirebaseAuth firebaseAuth) {
        super();

        this.repository = homeScreenApi;
        b1_2 userFlow = appStateHolder.userStateFlow;
        AppUser appUser = (AppUser) userFlow.getValue();

        AppUserExtras appUserExtras = (AppUserExtras) appStateHolder.extrasStateFlow.getValue();

        AppUser value = (AppUser) userFlow.getValue();
        m_2.c(value);
        // authHeader is computed from the "Bearer " prefix and the user's token through dc.c_2.c.
        this.authHeader = dc.c_2.c("Bearer ", ((AppUser) value).getAuthToken());

        Object self = savedStateHandle.b("id");
        m_2.c(self);
        // "id" must be a String holding an int, or the cast or parseInt throws; the round trip
        // normalises it, so "007" is stored as "7".
        String identifier = String.valueOf(Integer.parseInt((String) self));
        m_2.f(identifier, "<set-?>");
        this.state.userId.setValue(identifier);

        // state.userId is already set when this is called, so the OtherProfileScreenViewModel
        // built from this instance runs after the id is in place.
        j_2.f0(p0_2.a(this), null, null, new OtherProfileScreenViewModel(this, null), 3);
    }

}
