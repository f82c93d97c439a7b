/*
 * Holds the injected AppStateHolder, AoSharedApiService, FirebaseAuth and event tracker, plus its
 * own DeleteAccountUiState. ActionCallback case 0 launches DeleteAccountCoroutine in this model's
 * viewModelScope.
 */
package app.deleteaccount;

import androidx.lifecycle.ViewModel;

import fenretec.AoSharedApiService;

import app.startup.AppStateHolder;

import com.google.firebase.auth.FirebaseAuth;

public final class DeleteAccountViewModel extends androidx.lifecycle.o0_2 {
    public final AppStateHolder accountRepository;
    public final jb.a_2 eventTracker;
    public final FirebaseAuth firebaseAuth;
    public final AoSharedApiService sessionRepository;
    /**
     * Created per instance. DeleteAccountScreen reads loadingState and confirmationState from it
     * on every composition.
     */
    public final DeleteAccountUiState uiState = new DeleteAccountUiState();

    public DeleteAccountViewModel(AppStateHolder appStateHolder, AoSharedApiService sharedApiService, FirebaseAuth firebaseAuth, jb.a_2 eventTracker) {
        this.accountRepository = appStateHolder;
        this.sessionRepository = sharedApiService;
        this.firebaseAuth = firebaseAuth;
        this.eventTracker = eventTracker;
    }
}
