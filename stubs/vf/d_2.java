/** R8 name of com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm; maps-utils stand-in: groups items within 100dp inside the visible area. */
package vf;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class d_2<T extends uf.b_2> extends b_2<T> {
    private final int viewWidth;
    private final int viewHeight;
    private final List<T> items = new ArrayList<>();
    private LatLng center = new LatLng(0, 0);

    public d_2(int screenWidthDp, int screenHeightDp) {
        this.viewWidth = screenWidthDp;
        this.viewHeight = screenHeightDp;
    }

    @Override public void g() { items.clear(); }

    @Override public boolean addItems(Collection<T> newItems) { return items.addAll(newItems); }

    @Override public Collection<T> getItems() { return new ArrayList<>(items); }

    @Override public void onCameraChange(CameraPosition position) { center = position.target; }

    @Override
    public Set<uf.a_2<T>> getClusters(float zoom) {
        int discreteZoom = (int) zoom;
        double scale = Math.pow(2, discreteZoom) * 256;
        double span = 100 / scale;
        zf.a_2 c = point(center);
        yf.a_2 visible = new yf.a_2(c.x - viewWidth / scale / 2, c.x + viewWidth / scale / 2, c.y - viewHeight / scale / 2, c.y + viewHeight / scale / 2);
        Set<T> visited = new HashSet<>();
        Set<uf.a_2<T>> clusters = new LinkedHashSet<>();
        for (T item : items) {
            zf.a_2 p = point(item);
            if (visited.contains(item) || !visible.contains(p.x, p.y)) continue;
            uf.a_2<T> cluster = new uf.a_2<>(item.d());
            for (T other : items) {
                zf.a_2 q = point(other);
                // An item joins the first cluster whose seed box holds it; the real algorithm
                // moves an already claimed item to a nearer seed's cluster.
                if (!visited.contains(other) && Math.abs(q.x - p.x) <= span / 2 && Math.abs(q.y - p.y) <= span / 2) {
                    cluster.add(other);
                    visited.add(other);
                }
            }
            clusters.add(cluster);
        }
        return clusters;
    }

    private static zf.a_2 point(Object item) {
        if (item instanceof ag.a_2.a_3) return ((ag.a_2.a_3) item).e();
        return point(((uf.b_2) item).d());
    }

    private static zf.a_2 point(LatLng latLng) {
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        return new zf.a_2(latLng.longitude / 360 + 0.5, Math.log((1 + sin) / (1 - sin)) * 0.5 / -(2 * Math.PI) + 0.5);
    }
}
