/*
 * View model that only holds the AppStateHolder given to its constructor, read as profileState by
 * the click handlers and labels.
 */
package app.remote;

import androidx.lifecycle.o0_2;

import app.startup.AppStateHolder;

public final class ProfileScreenViewModel extends o0_2 {
    public final AppStateHolder profileState;
    public ProfileScreenViewModel(AppStateHolder appState) {
        this.profileState = appState;
    }

}
