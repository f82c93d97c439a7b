/** Invented name of com.google.android.gms.auth.api.signin.GoogleSignInClient as injected into view models (signOut); implemented by jb.a_2. */
package analytics;

import com.google.android.gms.tasks.Task;

public interface Analytics {
    Task<Void> signOut();
}
