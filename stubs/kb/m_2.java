/** R8 name of the GoogleSignIn intent helper (com.google.android.gms.auth.api.signin.internal.zbm), stand-in: no Play services here. */
package kb;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class m_2 {
    public static final pb.a_2 a = new pb.a_2("GoogleSignInCommon");

    public static Intent a(Context context, GoogleSignInOptions options) {
        a.a("getSignInIntent()", new Object[0]);
        // Carries only serverClientId, unlike Play services, which bundles the whole sign-in
        // configuration into the intent.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClassName(context.getPackageName(), "com.google.android.gms.auth.api.signin.internal.SignInHubActivity")
                .putExtra("serverClientId", options.getServerClientId());
    }
}
