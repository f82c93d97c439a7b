/*
 * Given a Context, builds a ClusterMapCallback from the captured padding, state holder,
 * coordinates and the two shared delegates. It registers that callback with the captured map view
 * and returns the same view. The delegates receive the map controller and cluster manager only
 * when the callback's a() runs, not during invoke. invoke must run on the main thread.
 */
package app.placedetail;

import android.content.Context;
import android.os.RemoteException;

import app.startup.AppStateHolder;

import com.google.android.gms.common.internal.Preconditions;

import dc.b_2;

import kotlin.jvm.functions.Function1;

import s0.p1_2;

public final class MapViewInitializer implements Function1 {
    public final p1_2 $clusterManager$delegate;
    public final double $latitude;
    public final double $longitude;
    public final b_2 $mapView;

    public final AppStateHolder $appStateHolder;
    public final p1_2 $initialGoogleMap$delegate;
    public final int $paddingX;
    public final int $paddingY;

    public MapViewInitializer(b_2 mapView, int i, int i2, AppStateHolder appStateHolder, double d, double d2, p1_2 initialGoogleMapDelegate, p1_2 clusterManagerDelegate) {
        this.$mapView = mapView;
        this.$paddingX = i;
        this.$paddingY = i2;
        this.$appStateHolder = appStateHolder;
        this.$latitude = d;
        this.$longitude = d2;
        this.$initialGoogleMap$delegate = initialGoogleMapDelegate;
        this.$clusterManager$delegate = clusterManagerDelegate;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        Context context = (Context) p0;
        final b_2 mapView = this.$mapView;
        int $paddingX = this.$paddingX;
        int $paddingY = this.$paddingY;
        AppStateHolder $appStateHolder = this.$appStateHolder;
        double $latitude = this.$latitude;
        double $longitude = this.$longitude;
        final p1_2 $initialGoogleMap$delegate = this.$initialGoogleMap$delegate;
        final p1_2 $clusterManager$delegate = this.$clusterManager$delegate;
        // A new callback is made on every invoke, each with the Context passed in, so each call
        // registers one more callback.
        final ClusterMapCallback animateCallback = new ClusterMapCallback(context, $paddingX, $paddingY, $appStateHolder, $latitude, $longitude, $initialGoogleMap$delegate, $clusterManager$delegate);

        // Hand the callback to the map delegate, or queue it until the delegate exists
        Preconditions.checkMainThread("getMapAsync() must be called on the main thread");
        dc.k lifecycle = mapView.a;
        dc.j_2 delegate = lifecycle.a;
        // When the delegate already exists, the callback goes straight to it through K, wrapped in
        // dc.i_2. A RemoteException is rethrown wrapped in m5.c_2.
        if (delegate != null) {
            try {
                delegate.b.K(new dc.i_2(animateCallback));
            } catch (RemoteException e) {
                throw new m5.c_2(e);
            }
        } else {
            lifecycle.i.add(animateCallback);
        }
        // The same captured view object is returned on every call; no new view is built here.
        return mapView;
    }
}
