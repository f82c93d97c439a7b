/** R8 name of com.facebook.login.LoginResult, stand-in: the Facebook SDK cannot run here. */
package y8;

import com.facebook.AccessToken;
import com.facebook.login.LoginResult;
import java.util.Set;

public final class e0_2 extends LoginResult {
    public e0_2(AccessToken accessToken, Set<String> granted, Set<String> denied) { super(accessToken, granted, denied); }
}
