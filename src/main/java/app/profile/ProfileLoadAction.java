/*
 * Two actions in one class, picked by caseIndex when b() runs. Case 0 reads the current user from
 * the repository's state flow and hands two coroutines to j_2.f0 in the view model's scope. One
 * coroutine fetches additional info with a bearer token and user id, and the other calls for user
 * info. Any other index sets settingsVisible to false.
 */
package app.profile;

import ai.d0_2;

import androidx.lifecycle.ViewModelKt;

import app.startup.AppStateHolder;

import b1.j_2;

import com.valrovio.app.AppUser;

import dc.c_2;

import ni.a_2;

public final class ProfileLoadAction implements a_2 {
    public final int caseIndex;
    public final ProfileViewModel viewModel;

    public ProfileLoadAction(ProfileViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        ProfileViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                AppStateHolder userRepository = viewModel.userRepository;
                // The token is read from the flow's current value and passed to c_2.c together
                // with the "Bearer " prefix. The user id is read from the flow again on the next
                // line.
                String authToken = c_2.c("Bearer ", ((AppUser) userRepository.userStateFlow.getValue()).getAuthToken());
                String userId = ((AppUser) userRepository.userStateFlow.getValue()).getUserId();
                // The view model scope ties both coroutines to this view model's lifetime.
                j_2.f0(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new GetAdditionalUserInfoCoroutine(viewModel, authToken, userId, null),
                        3);
                j_2.f0(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new CallGetUserInfoCoroutine(viewModel, null), 3);
                return d0_2.a;
            }
            default: {
                viewModel.uiState.settingsVisible.setValue(Boolean.FALSE);
                return d0_2.a;
            }
        }
    }
}
