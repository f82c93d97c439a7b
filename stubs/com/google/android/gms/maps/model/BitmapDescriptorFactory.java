/** Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (no Play services here); zza is its descriptor factory. */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import com.google.android.gms.internal.maps.zzi;

public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0f;
    /**
     * Set eagerly; the real factory throws until the maps are initialized.
     */
    public static final zzi zza = new zzi();

    public static fc.b_2 fromBitmap(Bitmap image) { return new fc.b_2(new wb.c_2<>(image)); }

    public static BitmapDescriptor defaultMarker() {
        try {
            return new fc.b_2(zza.zzd());
        } catch (android.os.RemoteException e) {
            throw new m5.c_2(e);
        }
    }

    public static BitmapDescriptor defaultMarker(float hue) { return new fc.b_2(new wb.c_2<>(hue)); }
}
