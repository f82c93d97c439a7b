/** R8 name of the maps-utils screen-based clustering algorithm (b = lock, a = unlock, g = clearItems); maps-utils stand-in. */
package vf;

import com.google.android.gms.maps.model.CameraPosition;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public abstract class b_2<T extends uf.b_2> {
    private final ReentrantLock lock = new ReentrantLock();

    public void b() { lock.lock(); }

    public void a() { lock.unlock(); }

    public abstract void g();

    public abstract boolean addItems(Collection<T> items);

    public abstract Collection<T> getItems();

    public abstract Set<uf.a_2<T>> getClusters(float zoom);

    public abstract void onCameraChange(CameraPosition position);
}
