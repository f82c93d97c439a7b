/** Stand-in for com.google.android.gms.maps.CameraUpdate (no Play services here). */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    private final LatLng target;
    private final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition applyTo(CameraPosition from) {
        float z = zoom != null ? zoom : from.zoom;
        // Fixed 2–21 zoom range; real map limits vary by location.
        return new CameraPosition(target != null ? target : from.target, Math.max(2f, Math.min(21f, z)), from.tilt, from.bearing);
    }
}
