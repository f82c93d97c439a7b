/** R8 name of com.google.android.gms.auth.api.signin.GoogleSignInClient, stand-in: no Play services here. */
package jb;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 extends GoogleSignInClient implements analytics.Analytics, analytics.EventLogger {
    public a_2(Context context, GoogleSignInOptions options) { super(context, options); }

    public int a() { return 4; }
}
