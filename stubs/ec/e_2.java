/** R8 name of the Maps UiSettings delegate; the app turns seven controls off through it (which setter is which letter is a guess). Stand-in: no Play services here. */
package ec;

import android.os.RemoteException;

public final class e_2 {
    public boolean zoomControls = true, compass = true, mapToolbar = true, myLocationButton = true, scrollGestures = true, zoomGestures = true, rotateGestures = true;

    public void J0() throws RemoteException { zoomControls = false; }

    public void F() throws RemoteException { compass = false; }

    public void j() throws RemoteException { mapToolbar = false; }

    public void f() throws RemoteException { myLocationButton = false; }

    public void l0() throws RemoteException { scrollGestures = false; }

    public void o0() throws RemoteException { zoomGestures = false; }

    public void d0() throws RemoteException { rotateGestures = false; }
}
