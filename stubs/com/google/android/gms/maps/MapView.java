/** Stand-in for com.google.android.gms.maps.MapView (no Play services here): a plain view whose map lives in memory; `a` is its lifecycle helper (R8 name). */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose getMapAsync runs no main-thread or null-callback check, where the real
 * MapView throws for either.
 */
public class MapView extends FrameLayout {
    public final dc.k a;

    public MapView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xAA, 0xDA, 0xFF));
        a = new dc.k();
    }

    public void getMapAsync(dc.e_2 callback) {
        if (a.a == null) {
            a.i.add(callback);
            return;
        }
        try {
            a.a.K(new dc.i_2(callback));
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }

    public void onCreate(Bundle savedInstanceState) { a.c(savedInstanceState, new wb.e_2(a, savedInstanceState)); }

    public void onStart() { a.c(null, new wb.g_2(a)); }

    public void onResume() { a.c(null, new wb.h_2(a)); }

    public void onPause() { if (a.a != null) remote(a.a::onPause); }

    public void onStop() { if (a.a != null) remote(a.a::c); }

    public void onDestroy() { if (a.a != null) remote(a.a::onDestroy); }

    private interface RemoteCall {
        void run() throws RemoteException;
    }

    private static void remote(RemoteCall call) {
        try {
            call.run();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }
}
