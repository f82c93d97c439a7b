/*
 * Runs one of two view model actions chosen by actionId. Id 0 launches AdditionalUserInfoCoroutine
 * and CallGetUserInfoCoroutine in the view model's scope; any other id calls uiState.d(false).
 */
package app.ui.map;

import com.valrovio.app.AppUser;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction implements Function0 {
    public final int actionId;
    public final MapScreenViewModel viewModel;

    public ViewModelAction(MapScreenViewModel mapScreenViewModel, int i) {
        this.actionId = i;
        this.viewModel = mapScreenViewModel;
    }

    @Override
    public final Object invoke() {
        MapScreenViewModel viewModel = this.viewModel;
        switch (this.actionId) {
            case 0:
                // The user is read from userStateFlow twice, and each read must be non-null or
                // checkNotNull throws NullPointerException. The token is produced by dc.c_2.c from
                // "Bearer " and the user's auth token.
                AppUser value = (AppUser) viewModel.filterState.userStateFlow.getValue();
                Intrinsics.checkNotNull(value);
                String authToken = dc.c_2.c("Bearer ", value.getAuthToken());
                AppUser value2 = (AppUser) viewModel.filterState.userStateFlow.getValue();
                Intrinsics.checkNotNull(value2);
                String userId = value2.getUserId();
                b1.j_2.f0(ViewModelKt.getViewModelScope(viewModel), null, null, new AdditionalUserInfoCoroutine(viewModel, authToken, userId, null), 3);
                b1.j_2.f0(ViewModelKt.getViewModelScope(viewModel), null, null, new CallGetUserInfoCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            // For example, actionId 1 takes this branch.
            default:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.uiState.d(false);
                return Unit.INSTANCE;
        }
    }
}
