/** Invented name of com.google.android.gms.auth.api.signin.GoogleSignInClient as injected into ProfileViewModel; implemented by jb.a_2. */
package analytics;

import com.google.android.gms.tasks.Task;

public interface EventLogger {
    Task<Void> signOut();
}
