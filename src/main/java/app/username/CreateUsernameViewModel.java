/*
 * View model seeding the username field from the current user: the constructor reads userState,
 * takes its username and stores it in a new UsernameState that the screen displays.
 */
package app.username;

import androidx.lifecycle.ViewModel;

import fenretec.AoSharedApiService;
import app.startup.AppStateHolder;

import com.valrovio.app.AppUser;

public final class CreateUsernameViewModel extends ViewModel {
    public final AoSharedApiService eventLogger;
    public final UsernameState state;
    public final AppStateHolder userRepository;

    public CreateUsernameViewModel(AppStateHolder appStateHolder, AoSharedApiService sharedApiService) {
        this.userRepository = appStateHolder;
        this.eventLogger = sharedApiService;
        UsernameState usernameState = new UsernameState();
        AppUser user = appStateHolder.userState.getValue();
        String username = user != null ? user.getUsername() : null;
        // A missing user and a user without a username both yield an empty field rather than a
        // null state value.
        if (username == null) {
            username = "";
        }
        usernameState.username.setValue(username);
        this.state = usernameState;
    }
}
