/** R8 name of the deferred-lifecycle action that runs onResume on the Maps delegate, stand-in: no Play services here. */
package wb;

import android.os.RemoteException;

public final class h_2 implements Runnable {
    private final dc.k helper;

    public h_2(dc.k helper) { this.helper = helper; }

    @Override
    public void run() {
        try {
            helper.a.onResume();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }
}
