/** R8 name of the deferred-lifecycle action that runs onCreate on the Maps delegate, stand-in: no Play services here. */
package wb;

import android.os.Bundle;
import android.os.RemoteException;

public final class e_2 implements Runnable {
    private final dc.k helper;
    private final Bundle savedInstanceState;

    public e_2(dc.k helper, Bundle savedInstanceState) { this.helper = helper; this.savedInstanceState = savedInstanceState; }

    @Override
    public void run() {
        try {
            helper.a.onCreate(savedInstanceState);
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }
}
