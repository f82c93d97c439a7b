/** R8 name of the deferred-lifecycle action that runs onStart on the Maps delegate, stand-in: no Play services here. */
package wb;

import android.os.RemoteException;

public final class g_2 implements Runnable {
    private final dc.k helper;

    public g_2(dc.k helper) { this.helper = helper; }

    @Override
    public void run() {
        try {
            helper.a.onStart();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }
}
