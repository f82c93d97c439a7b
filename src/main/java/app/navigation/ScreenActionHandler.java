/*
 * One Function1 serves four callbacks, chosen by index. Index 0 sets the navigation options for
 * the filtered map route, and index 1 stores the first profile-edit field. Index 2 returns the
 * held ad view for any context it receives, and any other index flips the sign-up consent flag.
 * Each branch casts the target, so the target must have the type its index expects.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import app.common.PopUpToBuilderAction;

import app.profile.edit.ProfileEditState;

import app.profile.edit.ProfileEditViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlininternal.Intrinsics;

import signup.AuthUiState;

import signup.SignUpViewModel;

public final class ScreenActionHandler implements Function1 {
    public final int index;
    public final Object target;

    public ScreenActionHandler(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0: {
                NavController navController = (NavHostController) target;
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Intrinsics.f(navController, "$navController");
                Intrinsics.f(builder, "$this$navigate");
                NavGraph.Companion companion = NavGraph.Companion;
                // Pops back to the graph's start destination before navigating.
                builder.popUpTo(NavGraph.Companion.findStartDestination(navController.getGraph()).getId(), new PopUpToBuilderAction(2));
                // Single top stops a second copy of the route being stacked when it is already on
                // top; restore state false means no saved state is brought back.
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) target;
                String str = (String) obj;
                Intrinsics.f(str, "it");
                ProfileEditState profileEditState = profileEditViewModel.formState;
                profileEditState.getClass();
                profileEditState.firstInput.setValue(str);
                // Each edit is followed by clearSubmitted on the form, as in the second-input
                // branch of ScreenCallbacks.
                profileEditViewModel.formState.clearSubmitted();
                return Unit.INSTANCE;
            }
            case 2: {
                da.i_2 adView = (da.i_2) target;
                Context context = (Context) obj;
                Intrinsics.f(adView, "$adView");
                Intrinsics.f(context, "it");
                // The context is not used, so every call returns the same ad view instance.
                return adView;
            }
            default: {
                SignUpViewModel signUpViewModel = (SignUpViewModel) target;
                ((Boolean) obj).booleanValue();
                AuthUiState authUiState = signUpViewModel.uiState;
                // The new value is the negation of the stored flag, so a stored false becomes true
                // and a stored true becomes false.
                boolean checked = !(Boolean) authUiState.consentGiven.getValue();
                authUiState.consentGiven.setValue(checked);
                return Unit.INSTANCE;
            }
        }
    }
}
