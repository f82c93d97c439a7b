/** Stand-in for the Maps bitmap-descriptor factory delegate com.google.android.gms.internal.maps.zzi (no Play services here). */
package com.google.android.gms.internal.maps;

public final class zzi {
    public wb.b_2 zzd() throws android.os.RemoteException { return new wb.c_2<>(com.google.android.gms.maps.model.BitmapDescriptorFactory.HUE_RED); }
}
