/*
 * Turns a Location passed to invoke into a camera target on the captured map. A LatLng built from
 * its latitude and longitude is wrapped by b1.j_2.n0 with 10.0f. Variant 0 hands the result to
 * map.d; any other variant calls oi.m_2.c(map) first and then hands it to map.a.
 */
package app.ui.map;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public final class LocationCameraUpdater implements ni.l_2 {
    // 0 moves the camera, any other value animates it
    public final int variant;
    public final dc.a_2 map;

    public LocationCameraUpdater(dc.a_2 map, int i) {
        this.variant = i;
        this.map = map;
    }

    public final Object invoke(Object obj) {
        int i = this.variant;
        dc.a_2 map = this.map;
        switch (i) {
            case 0:
                Location location = (Location) obj;
                // In both branches a null location returns at once and the map is left untouched.
                if (location == null) {
                    return ai.d0_2.a;
                }
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                map.d(b1.j_2.n0(new LatLng(latLng.a, latLng.b), 10.0f));
                return ai.d0_2.a;
            default:
                Location location2 = (Location) obj;
                if (location2 != null) {
                    oi.m_2.c(map);
                    map.a(b1.j_2.n0(new LatLng(location2.getLatitude(), location2.getLongitude()), 10.0f));
                }
                return ai.d0_2.a;
        }
    }
}
