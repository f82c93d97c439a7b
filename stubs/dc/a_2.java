/** R8 name of com.google.android.gms.maps.GoogleMap (a = animateCamera, d = moveCamera, c = getUiSettings), stand-in: no Play services here. */
package dc;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;

public final class a_2 extends GoogleMap {
    public final a_2 a = this;
    public final f4.a_2 uiSettings = new f4.a_2();
    public boolean buildingsEnabled = true;

    /**
     * Returns the stub's own f4.a_2; GoogleMap.getUiSettings wraps the live map's settings.
     */
    public f4.a_2 c() { return uiSettings; }

    public void a(CameraUpdate update) { animateCamera(update); }

    public void d(CameraUpdate update) { moveCamera(update); }

    public void u0(boolean enabled) throws android.os.RemoteException { buildingsEnabled = enabled; }

    public interface b_2 extends GoogleMap.OnCameraIdleListener {
        void c();

        @Override
        default void onCameraIdle() { c(); }
    }

    public interface c_2 {}
}
