/** Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (no Play services here). */
package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.IObjectWrapper;

public class BitmapDescriptor {
    private final IObjectWrapper remoteObject;

    /**
     * Unlike Maps, a null wrapper is accepted.
     */
    public BitmapDescriptor(IObjectWrapper remoteObject) { this.remoteObject = remoteObject; }

    public final IObjectWrapper zza() { return remoteObject; }
}
