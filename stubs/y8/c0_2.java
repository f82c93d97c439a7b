/** R8 name of com.facebook.login.LoginManager (b_2 = its Companion), stand-in: the Facebook SDK cannot run here. */
package y8;

import androidx.activity.result.ActivityResultRegistryOwner;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import java.util.Collection;

public final class c0_2 extends LoginManager {
    public static final b_2 f = new b_2();

    public void e(CallbackManager callbackManager, FacebookCallback<? extends LoginResult> callback) {
        @SuppressWarnings("unchecked") FacebookCallback<LoginResult> cb = (FacebookCallback<LoginResult>) callback;
        registerCallback(callbackManager, cb);
    }

    public void b(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) { logIn(owner, callbackManager, permissions); }

    public void c() { logOut(); }

    public static final class b_2 {
        public c0_2 a() { return (c0_2) LoginManager.getInstance(); }
    }
}
