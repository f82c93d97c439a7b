/** R8 name of com.google.maps.android.clustering.ClusterItem (d = getPosition); maps-utils stand-in: the real library cannot run here. */
package uf;

import com.google.android.gms.maps.model.LatLng;

public interface b_2 {
    void a();

    void b();

    LatLng d();

    void getTitle();
}
