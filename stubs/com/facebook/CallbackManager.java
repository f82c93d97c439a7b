/** Stand-in for com.facebook.CallbackManager (the Facebook SDK cannot run here). */
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
