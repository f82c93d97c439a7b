/** R8 name of com.google.android.gms.maps.model.RuntimeRemoteException, stand-in: no Play services here. */
package m5;

import android.os.RemoteException;

public final class c_2 extends RuntimeException {
    public c_2(RemoteException e) { super(e); }
}
