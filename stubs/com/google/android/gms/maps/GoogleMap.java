/** Stand-in for com.google.android.gms.maps.GoogleMap (no Play services here): camera and markers kept in memory; tapMarker fires the click listener. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final List<Marker> markers = new CopyOnWriteArrayList<>();
    private volatile CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraIdleListener onCameraIdleListener;

    protected GoogleMap() {}

    public final CameraPosition getCameraPosition() { return cameraPosition; }

    /**
     * Applies at once and calls the idle listener inside this call; the real map reports idle
     * afterwards.
     */
    public final void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
        if (onCameraIdleListener != null) onCameraIdleListener.onCameraIdle();
    }

    public final void animateCamera(CameraUpdate update) { animateCamera(update, null); }

    /**
     * No animation: the camera jumps, then onFinish runs.
     */
    public final void animateCamera(CameraUpdate update, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) callback.onFinish();
    }

    public final Marker addMarker(fc.f_2 options) {
        Marker marker = new fc.e_2(this, options);
        markers.add(marker);
        return marker;
    }

    public final void removeMarker(Marker marker) { markers.remove(marker); }

    public final List<Marker> getMarkers() { return new ArrayList<>(markers); }

    public final void clear() { markers.clear(); }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) { onMarkerClickListener = listener; }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) { onCameraIdleListener = listener; }

    /**
     * Unlike a real map, no info window opens when the listener declines.
     */
    public final boolean tapMarker(Marker marker) {
        if (!markers.contains(marker) || !marker.isVisible()) return false;
        if (onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(marker)) return true;
        animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        return true;
    }
}
