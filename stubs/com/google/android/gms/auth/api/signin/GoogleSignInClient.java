/** Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (no Play services here). */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    protected GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options;
    }

    public Context getApplicationContext() { return context; }

    public GoogleSignInOptions getApiOptions() { return options; }

    public Intent getSignInIntent() { return kb.m_2.a(context, options); }

    /**
     * Only clears the in-memory account; Play services also clears its stored sign-in.
     */
    public Task<Void> signOut() {
        GoogleSignIn.signedIn = null;
        return Tasks.forResult(null);
    }
}
