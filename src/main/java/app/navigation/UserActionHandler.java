/*
 * Holds five no-argument actions in one class, chosen by tag and applied to an untyped target. Tag
 * 0 calls q() on a controller. Tag 1 sets loading and processing on a LoginViewModel's state and
 * launches GuestLoginCoroutine through b1.j_2.f0. Tag 2 returns a page count, tag 3 launches two
 * user-info coroutines for a PlacesScreenViewModel, and any other tag calls validateAndSignUp on a
 * SignUpViewModel. A target whose type does not match its tag throws ClassCastException.
 */
package app.navigation;

import com.valrovio.app.AppUser;

import app.auth.GuestLoginCoroutine;
import app.auth.LoginViewModel;
import app.explore.AdditionalUserInfoCoroutine;
import app.explore.PlacesScreenViewModel;
import app.explore.UserInfoLoader;
import app.startup.AppStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import signup.SignUpViewModel;

public final class UserActionHandler implements Function0 {
    public final int tag;
    public final Object target;

    public UserActionHandler(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int tag2 = this.tag;
        Object obj = this.target;
        switch (tag2) {
            case 0: {
                x4.k navController = (x4.o0_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.q();
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                AppStateHolder appState = loginViewModel.appState;
                appState.setLoading(true);
                appState.setProcessing(true);
                // The scope argument is the result of androidx.lifecycle.p0_2.a on the same view
                // model; the flags above are set before this launch call.
                b1.j_2.f0(androidx.lifecycle.p0_2.a(loginViewModel), null, null, new GuestLoginCoroutine(loginViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2:
                // Tag 2 returns the boxed page count of the target's real field instead of Unit.
                return ((l9.j_2) obj).real.getPageCount();
            case 3: {
                PlacesScreenViewModel placesScreenViewModel = (PlacesScreenViewModel) obj;
                AppStateHolder appStateHolder = placesScreenViewModel.appState;
                // currentUser must hold a value, since checkNotNull throws on null before either
                // coroutine is launched. It is read twice, once for the token and once for the id.
                Object user = appStateHolder.currentUser.getValue();
                Intrinsics.checkNotNull(user);
                // The string given to AdditionalUserInfoCoroutine is built by dc.c_2.c from
                // "Bearer " and the user's token.
                String authToken = dc.c_2.c("Bearer ", ((AppUser) user).getAuthToken());
                Object sameUser = appStateHolder.currentUser.getValue();
                Intrinsics.checkNotNull(sameUser);
                String userId = ((AppUser) sameUser).getUserId();
                // AdditionalUserInfoCoroutine is launched before UserInfoLoader, each through its
                // own f0 call on a scope from p0_2.a.
                b1.j_2.f0(androidx.lifecycle.p0_2.a(placesScreenViewModel), null, null, new AdditionalUserInfoCoroutine(placesScreenViewModel, authToken, userId, null), 3);
                b1.j_2.f0(androidx.lifecycle.p0_2.a(placesScreenViewModel), null, null, new UserInfoLoader(placesScreenViewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Any tag outside 0 to 3 reaches here, so the target must be a SignUpViewModel.
            default:
                ((SignUpViewModel) obj).validateAndSignUp();
                return Unit.INSTANCE;
        }
    }
}
