/*
 * Given a Context, this callback wraps the captured size, configuration, states, view model and
 * map data into a MapReadyCallback2 and asks the captured map view for its map. If the view's
 * delegate already holds its inner object, the callback is wrapped in dc.i_2 and handed to K at
 * once. Otherwise it is queued in the delegate's i list. In both cases it returns the same map
 * view it was given.
 */
package app.ui.map;

import android.content.Context;
import android.content.res.Configuration;
import android.os.RemoteException;

public final class MapReadyCallback implements ni.l_2 {
    public final Configuration configuration;
    public final s0.p1_2 initialGoogleMapState;
    public final int heightPx;
    public final int widthPx;
    public final dc.b_2 mapView;
    public final cc.h_2 mapData;
    public final s0.p1_2 clusterManagerState;
    public final MapScreenViewModel viewModel;

    public MapReadyCallback(dc.b_2 mapView, int widthPx, int heightPx, MapScreenViewModel mapScreenViewModel, cc.h_2 mapData, Configuration configuration, s0.p1_2 initialGoogleMapState, s0.p1_2 clusterManagerState) {
        this.mapView = mapView;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.viewModel = mapScreenViewModel;
        this.mapData = mapData;
        this.configuration = configuration;
        this.initialGoogleMapState = initialGoogleMapState;
        this.clusterManagerState = clusterManagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int widthPx = this.widthPx;
        int heightPx = this.heightPx;
        cc.h_2 mapData = this.mapData;
        Context context = (Context) obj;
        oi.m_2.f(this.mapView, "$mapView");
        oi.m_2.f(this.viewModel, "$viewModel");
        oi.m_2.f(this.configuration, "$configuration");
        oi.m_2.f(this.initialGoogleMapState, "$initialGoogleMap$delegate");
        oi.m_2.f(this.clusterManagerState, "$clusterManager$delegate");
        oi.m_2.f(context, "context");
        MapReadyCallback2 callback = new MapReadyCallback2(widthPx, heightPx, context, this.configuration, this.initialGoogleMapState, this.clusterManagerState, this.viewModel, mapData, this.mapView);
        // The message passed here states that getMapAsync() must run on the main thread, so this
        // callback is meant for that thread. The call comes before any delegate access.
        com.google.android.gms.common.internal.q_2.e("getMapAsync() must be called on the main thread");
        dc.b_2 mapView = this.mapView;
        dc.k delegate = mapView.a;
        dc.j_2 lifecycleDelegate = delegate.a;
        if (lifecycleDelegate != null) {
            try {
                // Wrapping the exception in m5.c_2 lets the checked RemoteException leave invoke,
                // which declares no throws clause.
                lifecycleDelegate.b.K(new dc.i_2(callback));
            } catch (RemoteException e) {
                throw new m5.c_2(e);
            }
        } else {
            // Map not created yet: queue the callback until it is.
            delegate.i.add(callback);
        }
        // The result is the map view itself, not the callback or a map.
        return mapView;
    }
}
