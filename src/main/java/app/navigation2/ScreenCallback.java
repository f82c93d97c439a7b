/*
 * Single-argument callback whose behavior is chosen by variant and applied to the stored target.
 * Variant 0 sets navigation options for a navController, variant 1 writes edited profile text into
 * the form state, variant 2 handles a Google sign-in Task for an AuthViewModel, and any other
 * variant writes a map search query. Each returns Unit.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.profile.edit.ProfileEditViewModel;
import app.profile.edit.ProfileEditState;

import app.ui.map.MapScreenState;
import app.ui.map.MapScreenViewModel;

import x4.l0_2;
import x4.r0_2;

import signup.AuthViewModel;
import signup.GoogleLoginCoroutine;

public final class ScreenCallback implements Function1 {
    public final int variant;
    public final Object target;

    public ScreenCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        switch (this.variant) {
            case 0:
                x4.k navController = (x4.k) this.target;
                r0_2 navOptionsBuilder = (r0_2) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int graphConstant = l0_2.B;
                // Pop up to the graph's start destination, keeping a single top instance
                navOptionsBuilder.a(l0_2.a_2.a(navController.j()).u, new PopUpToCallback(0));
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "it");
                ProfileEditState profileEditState = ((ProfileEditViewModel) this.target).formState;
                profileEditState.about.setValue(str);
                // Every edit to the about text also calls clearSubmitted on the same form state.
                profileEditState.clearSubmitted();
                return Unit.INSTANCE;
            case 2:
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                Task<?> task = (Task<?>) obj2;
                Intrinsics.checkNotNullParameter(authViewModel, "$sharedViewModel");
                try {
                    // A null task yields a null account and the null-account message without
                    // calling getResult; getResult rethrows a failure that is an ApiException,
                    // caught below.
                    GoogleSignInAccount googleSignInAccount = task != null ? (GoogleSignInAccount) task.getResult(ApiException.class) : null;
                    if (googleSignInAccount == null) {
                        authViewModel.reportError("Google SignIn failed because account was null");
                    } else {
                        // Only a non-null account starts GoogleLoginCoroutine in the view model's
                        // scope.
                        b1.j_2.f0(ViewModelKt.getViewModelScope(authViewModel), null, null, new GoogleLoginCoroutine(authViewModel, googleSignInAccount, null), 3);
                    }
                } catch (ApiException e) {
                    // The exception's details are dropped and only a fixed message is reported;
                    // failures of any other exception type are not caught here.
                    authViewModel.reportError("Google SignIn failed with ApiException");
                }
                return Unit.INSTANCE;
            default:
                MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) this.target;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(mapScreenViewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(str2, "it");
                MapScreenState mapScreenState = mapScreenViewModel.state;
                // The query is set on every call, with no trimming or comparison against the old
                // value.
                mapScreenState.searchQuery.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
