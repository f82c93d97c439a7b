/** R8 name of com.google.android.gms.auth.api.signin.GoogleSignInResult, stand-in: no Play services here. */
package jb;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public final Status a;
    public final GoogleSignInAccount b;

    public b_2(GoogleSignInAccount account, Status status) {
        this.b = account;
        this.a = status;
    }
}
