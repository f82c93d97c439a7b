/** R8 name of com.facebook.internal.CallbackManagerImpl, stand-in: the Facebook SDK cannot run here. */
package o8;

import android.content.Intent;
import com.facebook.CallbackManager;

public final class d_2 implements CallbackManager {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) { return false; }
}
