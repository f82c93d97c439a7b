/*
 * Bundles the sign-up screen's services with its form state. It keeps the app-state holder, shared
 * API service, FirebaseAuth, error reporter and analytics passed to it, and it creates a new
 * AuthFormState for each instance.
 */
package signup;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import com.google.firebase.auth.FirebaseAuth;

import reporting.ErrorReporter;

import fenretec.AoSharedApiService;

import app.startup.AppStateHolder;

public final class AuthViewModel extends androidx.lifecycle.o0_2 {
    public final AppStateHolder userRepository;
    public final AoSharedApiService sessionStore;
    public final FirebaseAuth firebaseAuth;
    public final ErrorReporter errorChannel;
    public final Analytics analytics;
    public final AuthFormState formState;

    public AuthViewModel(AppStateHolder userRepository, AoSharedApiService sessionStore, FirebaseAuth firebaseAuth, ErrorReporter errorChannel, Analytics analytics) {
        this.userRepository = userRepository;
        this.sessionStore = sessionStore;
        this.firebaseAuth = firebaseAuth;
        this.errorChannel = errorChannel;
        this.analytics = analytics;
        this.formState = new AuthFormState();
    }

    /**
     * The description becomes the message of a new Exception, so the reporter records it with a
     * stack trace captured inside reportError.
     */
    public final void reportError(String desc) {
        Exception exception = new Exception(desc);
        this.errorChannel.recordException(exception);
    }
}
