/** Stand-in for com.google.android.gms.location.LocationServices (no Play services here). */
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) { return new cc.h_2(context); }
}
