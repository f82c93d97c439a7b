/** R8 name of com.google.maps.android.clustering.view.DefaultClusterRenderer (g = onClustersChanged, l = getBucket, m = getClusterText, n = getColor, p/q = before/after item rendered); maps-utils stand-in. */
package wf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class b_2<T extends uf.b_2> {
    private static final int[] BUCKETS = {10, 20, 50, 100, 200, 500, 1000};
    private final dc.a_2 map;
    private final float density;
    private final Map<T, fc.e_2> itemMarkers = new HashMap<>();
    private final Map<Marker, T> markerItems = new HashMap<>();
    private final Map<Marker, uf.a_2<T>> clusterMarkers = new HashMap<>();

    /**
     * The cluster manager is ignored and markers go straight onto the map, whereas maps-utils adds
     * them through that manager's marker collections.
     */
    public b_2(Context context, dc.a_2 map, uf.c_2<T> clusterManager) {
        this.map = map;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Clears and redraws every marker at once with no animation, unlike maps-utils, which renders
     * on a background task and animates markers.
     */
    public void g(Set<? extends uf.a_2<T>> clusters) {
        clear();
        for (uf.a_2<T> cluster : clusters) {
            if (cluster.b() < 4) {
                for (T item : cluster.getItems()) {
                    fc.f_2 options = new fc.f_2();
                    options.a = item.d();
                    p(item, options);
                    fc.e_2 marker = (fc.e_2) map.addMarker(options);
                    itemMarkers.put(item, marker);
                    markerItems.put(marker, item);
                    q(item, marker);
                }
            } else {
                fc.f_2 options = new fc.f_2();
                options.a = cluster.getPosition();
                int bucket = l(cluster);
                options.b = m(bucket);
                options.d = BitmapDescriptorFactory.fromBitmap(clusterIcon(m(bucket), n(bucket)));
                clusterMarkers.put(map.addMarker(options), cluster);
            }
        }
    }

    public int l(uf.a_2<T> cluster) {
        int size = cluster.b();
        if (size <= BUCKETS[0]) return size;
        for (int i = 0; i < BUCKETS.length - 1; i++) {
            if (size < BUCKETS[i + 1]) return BUCKETS[i];
        }
        return BUCKETS[BUCKETS.length - 1];
    }

    public String m(int bucket) { return bucket < BUCKETS[0] ? String.valueOf(bucket) : bucket + "+"; }

    public int n(int clusterSize) {
        float size = Math.min(clusterSize, 300f);
        float hue = (300f - size) * (300f - size) / (300f * 300f) * 220f;
        return Color.HSVToColor(new float[] {hue, 1f, .6f});
    }

    public void p(T item, fc.f_2 markerOptions) {}

    public void q(T item, fc.e_2 marker) {}

    public fc.e_2 getMarker(T item) { return itemMarkers.get(item); }

    public T getClusterItem(Marker marker) { return markerItems.get(marker); }

    public uf.a_2<T> getCluster(Marker marker) { return clusterMarkers.get(marker); }

    public void clear() {
        for (Marker marker : markerItems.keySet()) marker.remove();
        for (Marker marker : clusterMarkers.keySet()) marker.remove();
        itemMarkers.clear();
        markerItems.clear();
        clusterMarkers.clear();
    }

    /**
     * A plain filled circle, without the light outline ring that the maps-utils cluster icon has.
     */
    private Bitmap clusterIcon(String text, int color) {
        int size = (int) (40 * density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * density);
        canvas.drawText(text, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }
}
