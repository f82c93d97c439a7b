/** R8 name of com.google.maps.android.clustering.Cluster (b = getSize); maps-utils stand-in: the real library cannot run here. */
package uf;

import com.google.android.gms.maps.model.LatLng;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2<T extends b_2> {
    private final LatLng position;
    private final Set<T> items = new LinkedHashSet<>();

    public a_2(LatLng position) { this.position = position; }

    public LatLng getPosition() { return position; }

    public Collection<T> getItems() { return items; }

    public void add(T item) { items.add(item); }

    public int b() { return items.size(); }
}
