/** Stand-in for com.google.android.gms.maps.model.Marker (no Play services here): a marker kept in the map's memory. */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public class Marker {
    private final GoogleMap map;
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private Object tag;
    private boolean visible = true;

    protected Marker(GoogleMap map, LatLng position, BitmapDescriptor icon, String title) {
        this.map = map;
        this.position = position;
        this.icon = icon;
        this.title = title;
    }

    public LatLng getPosition() { return position; }

    /**
     * Takes null, where the real Marker throws IllegalArgumentException for a null position.
     */
    public void setPosition(LatLng position) { this.position = position; }

    public BitmapDescriptor getIcon() { return icon; }

    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }

    public String getTitle() { return title; }

    public Object getTag() { return tag; }

    public void setTag(Object tag) { this.tag = tag; }

    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public void remove() { map.removeMarker(this); }

    @Override public String toString() { return "Marker{" + title + " @ " + position + ", tag=" + tag + "}"; }
}
