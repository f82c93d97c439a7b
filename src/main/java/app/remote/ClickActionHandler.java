/*
 * Runs one of eight click actions chosen by kind, casting the shared target to the type that
 * action needs. Kind 0 flips a flag on the screen's AppStateHolder, 1 passes the route onboarding
 * to x4.k.o, 2 and the default hand a coroutine to b1.j_2.f0, 3 and 6 open fixed web pages, 4
 * clears a login request and 5 calls callGetUserInfo. Every branch returns d0_2.a.
 */
package app.remote;

import ai.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.p0_2;

import app.profile.ProfileViewModel;
import app.profile.edit.ProfileEditCoroutine;
import app.profile.edit.ProfileEditViewModel;
import app.startup.AppStateHolder;

import d2.b4_2;

import ni.a_2;

import oi.m_2;

import signup.AuthViewModel;
import signup.ContinueAsGuestCoroutine;
import signup.SignUpViewModel;

/**
 * The target must suit the kind: pairing kind 4 with a Context, for example, fails with
 * ClassCastException when b() runs.
 */
public final class ClickActionHandler implements a_2 {
    public final Object target;
    public final int kind;
    public ClickActionHandler(Object _target, int _kind) {
        this.kind = _kind;
        this.target = _target;
    }
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ProfileScreenViewModel viewModel = (ProfileScreenViewModel) this.target;
                AppStateHolder appStateManager = viewModel.profileState;
                // Reads the current flag and writes back its negation, so true becomes false and
                // the next click makes it true again; ToggleDebugLabel shows this value.
                boolean isSponsorshipsLoaded = !(Boolean) appStateManager.isSponsorshipsLoaded.getValue();
                appStateManager.isSponsorshipsLoaded.setValue(isSponsorshipsLoaded);
                return d0_2.a;
            case 1:
                m_2.f((x4.k) this.target, "$navController");
                x4.k.o((x4.k) this.target, "onboarding", null, 6);
                return d0_2.a;
            case 2:
                ProfileEditViewModel editViewModel = (ProfileEditViewModel) this.target;
                b1.j_2.f0(p0_2.a(editViewModel), null, null, new ProfileEditCoroutine(editViewModel, null), 3);
                return d0_2.a;
            case 3:
                m_2.f((Context)this.target, "$context");
                ((Context)this.target).startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://www.site.example/reset-password?source=android")));
                return d0_2.a;
            case 4:
                m_2.f((AuthViewModel)this.target, "$sharedViewModel");
                ((AuthViewModel)this.target).formState.loginRequested.setValue(false);
                return d0_2.a;
            case 5:
                m_2.f((ProfileViewModel)this.target, "$viewModel");
                ((ProfileViewModel)this.target).callGetUserInfo();
                return d0_2.a;
            case 6:
                m_2.f((b4_2)this.target, "$uriHandler");
                ((b4_2)this.target).a("https://www.site.example/contact_form?source=android");
                return d0_2.a;
            // Any kind outside 0 to 6, including negative values, lands here and needs a
            // SignUpViewModel target.
            default:
                SignUpViewModel viewModel_ = ((SignUpViewModel)this.target);
                AppStateHolder appStateHolder = viewModel_.sessionManager;
                // Both session flags are already set before b1.j_2.f0 receives the
                // ContinueAsGuestCoroutine.
                appStateHolder.setRatingPromptDismissed(true);
                appStateHolder.setMapTabSeen(true);
                b1.j_2.f0(p0_2.a(viewModel_), null, null, new ContinueAsGuestCoroutine(viewModel_, null), 3);
                return d0_2.a;
        }
    }
}
