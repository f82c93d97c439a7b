/** R8 name of com.google.maps.android.clustering.ClusterManager (d = algorithm, d() = addItems, e() = cluster, f = setAlgorithm, g = setRenderer); maps-utils stand-in. */
package uf;

import android.content.Context;
import android.util.DisplayMetrics;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterManager;
import java.util.Collection;

public final class c_2<T extends b_2> extends ClusterManager<T> implements GoogleMap.OnMarkerClickListener, GoogleMap.OnCameraIdleListener {
    public interface c_3<T> {
        default boolean onClusterItemClick(T item) { return false; }
    }

    private final dc.a_2 map;
    public vf.b_2<T> d;
    private wf.b_2<T> renderer;
    private c_3<T> itemClickListener;

    public c_2(Context context, dc.a_2 map) {
        this.map = map;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        d = new vf.d_2<>((int) (metrics.widthPixels / metrics.density), (int) (metrics.heightPixels / metrics.density));
        d.onCameraChange(map.getCameraPosition());
        renderer = new wf.b_2<>(context, map, this);
    }

    @Override
    public wf.b_2<T> getRenderer() { return renderer; }

    public void f(vf.b_2<T> algorithm) {
        algorithm.b();
        try {
            vf.b_2<T> old = d;
            old.b();
            try {
                algorithm.addItems(old.getItems());
            } finally {
                old.a();
            }
            d = algorithm;
        } finally {
            algorithm.a();
        }
        algorithm.onCameraChange(map.getCameraPosition());
        e();
    }

    public void g(wf.b_2<T> renderer) {
        this.renderer.clear();
        this.renderer = renderer;
        e();
    }

    public boolean d(Collection<T> items) {
        d.b();
        try {
            return d.addItems(items);
        } finally {
            d.a();
        }
    }

    public void e() {
        Collection<a_2<T>> clusters;
        d.b();
        try {
            clusters = d.getClusters(map.getCameraPosition().zoom);
        } finally {
            d.a();
        }
        // Runs on the calling thread; the real ClusterManager.cluster() computes clusters on a
        // background task.
        renderer.g(new java.util.LinkedHashSet<>(clusters));
    }

    public void setOnClusterItemClickListener(c_3<T> listener) { itemClickListener = listener; }

    @Override
    public void onCameraIdle() {
        // Reclusters on every camera idle; the real class does so only on a zoom change unless its
        // algorithm asks to recluster on movement.
        d.onCameraChange(map.getCameraPosition());
        e();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        T item = renderer.getClusterItem(marker);
        return item != null && itemClickListener != null && itemClickListener.onClusterItemClick(item);
    }
}
