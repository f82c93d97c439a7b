/** R8 name of MapView's lifecycle delegate (b = the map view delegate), stand-in: no Play services here. */
package dc;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import androidx.lifecycle.Lifecycle;

public final class j_2 {
    public final j_2 b = this;
    public final a_2 map;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    j_2(a_2 map) { this.map = map; }

    public void K(i_2 callback) throws RemoteException { new Handler(Looper.getMainLooper()).post(() -> callback.a.a(map)); }

    /**
     * Lifecycle calls only record a state; the real delegate forwards them to the Play services
     * map.
     */
    public void onCreate(Bundle savedInstanceState) throws RemoteException { state = Lifecycle.State.CREATED; }

    public void onStart() throws RemoteException { state = Lifecycle.State.STARTED; }

    public void onResume() throws RemoteException { state = Lifecycle.State.RESUMED; }

    public void onPause() throws RemoteException { state = Lifecycle.State.STARTED; }

    public void c() throws RemoteException { state = Lifecycle.State.CREATED; }

    public void onDestroy() throws RemoteException { state = Lifecycle.State.DESTROYED; }
}
