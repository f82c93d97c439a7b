/*
 * Keeps shared map values in static fields and offers two computations: the distance in metres
 * between two coordinates, and the bounds of an area around a centre for a zoom level. tileBounds
 * reads position, worldWidth and worldHeight, so these must be set before it is called.
 */
package app.ui.map;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

public final class MapUtils {
    public static MapState cameraState;
    public static LatLng position;
    /**
     * Both sizes start at -1, and tileBounds uses whatever value is present without checking it.
     */
    public static int worldWidth;
    public static int worldHeight;
    static {
        MapUtils.worldWidth = -1;
        MapUtils.worldHeight = -1;
    }
    public static final double distanceBetween(LatLng from, LatLng to) {
        Location fromLocation = new Location("");
        fromLocation.setLatitude(from.latitude);
        fromLocation.setLongitude(from.longitude);
        Location toLocation = new Location("");
        toLocation.setLatitude(to.latitude);
        toLocation.setLongitude(to.longitude);
        // Location.distanceTo returns metres as a float, which is widened to double here.
        return ((double)fromLocation.distanceTo(toLocation));
    }

    // Bounds of a worldWidth x worldHeight pixel area centred on position, in normalized Web Mercator units.
    public static yf.a_2 tileBounds(float zoom) {
        LatLng center = MapUtils.position;
        if(center == null) {
            oi.m_2.k("position");
            throw null;
        }

        double x = center.longitude / 360.0 + 0.5;
        double sinLatitude = Math.sin(Math.toRadians(center.latitude));
        // y is ln((1+s)/(1-s))/2 divided by -2π, plus 0.5, so it grows toward the south. At
        // latitude 0, s = 0 and y = 0.5.
        double y = Math.log((1.0 + sinLatitude) / (1.0 - sinLatitude)) * 0.5 / (-6.283185307179586) + 0.5;
        // Each half-extent is size / 2^zoom / 256 / 2. For example, worldWidth 512 at zoom 1 gives
        // 512/2/256/2 = 0.5. Arguments are x minus, x plus, y minus, y plus the half-extents.
        return new yf.a_2(x * 1 - MapUtils.worldWidth / Math.pow(2.0, ((double)zoom)) / 256.0 / 2, x * 1 + MapUtils.worldWidth / Math.pow(2.0, ((double)zoom)) / 256.0 / 2, y * 1 - MapUtils.worldHeight / Math.pow(2.0, ((double)zoom)) / 256.0 / 2, y * 1 + MapUtils.worldHeight / Math.pow(2.0, ((double)zoom)) / 256.0 / 2);
    }
}
