/*
 * View model for the profile edit screen. It reads the current user and user extras from
 * AppStateHolder once, during construction, and seeds a ProfileEditState from them, turning every
 * missing value into an empty string. The state and formState fields refer to the same object, and
 * the screen reads userExtras directly for the avatar URL.
 */
package app.profile.edit;

import android.app.Application;
import android.content.Context;

import fenretec.AoSharedApiService;

import com.valrovio.app.AppUser;
import com.valrovio.app.AppUserExtras;
import com.google.firebase.auth.FirebaseAuth;

import app.startup.AppStateHolder;

public final class ProfileEditViewModel extends androidx.lifecycle.b_2 {
    public final AppStateHolder userSession;
    public final AoSharedApiService profileRepository;
    public final AppUserExtras userExtras;
    public final ProfileEditState state;
    public final ProfileEditState formState; // the field handlers' name for state

    public ProfileEditViewModel(AppStateHolder userSession, AoSharedApiService profileRepository, FirebaseAuth auth,
            jb.a_2 analytics, Context context) {
        // The Context is cast to Application, so any other Context type fails with
        // ClassCastException.
        super((Application) context);
        this.userSession = userSession;
        this.profileRepository = profileRepository;
        // Values are copied once here, so later changes to userSession.user do not reach the form.
        AppUser appUser = (AppUser) userSession.user.getValue();
        this.userExtras = (AppUserExtras) userSession.userExtras.getValue();
        // Missing values start out as empty strings
        String username = appUser != null ? appUser.getUsername() : null;
        if (username == null) {
            username = "";
        }
        String email = appUser != null ? appUser.getEmail() : null;
        if (email == null) {
            email = "";
        }
        String firstName = this.userExtras != null ? this.userExtras.getFirstName() : null;
        if (firstName == null) {
            firstName = "";
        }
        String lastName = this.userExtras != null ? this.userExtras.getLastName() : null;
        if (lastName == null) {
            lastName = "";
        }
        String website = this.userExtras != null ? this.userExtras.getWebsite() : null;
        if (website == null) {
            website = "";
        }
        String about = this.userExtras != null ? this.userExtras.getAbout() : null;
        if (about == null) {
            about = "";
        }
        this.state = new ProfileEditState(username, email, firstName, lastName, website, about);
        this.formState = this.state;
        // Passes a ViewModelFactory with id 0, whose b() returns a new fm.t_2.
        ai.j_2.p(new ViewModelFactory(0));
    }
}
