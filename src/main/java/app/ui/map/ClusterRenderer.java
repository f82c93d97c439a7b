/*
 * Renders clusters of UserPin items by overriding hooks of wf.b_2. Each new cluster set replaces
 * the renderer's record and is passed to a callback. m turns an int into its decimal string, and n
 * gives the same amber value for every input. Each pin's marker icon comes from MarkerStyles,
 * using the been-there and want-to-go lists of the AppUserExtras held in appState. Each marker is
 * also handed its pin through marker.a.zzz.
 */
package app.ui.map;

import android.content.Context;
import android.os.RemoteException;

import com.valrovio.app.AppUserExtras;
import com.google.android.gms.maps.model.LatLng;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.markers.MarkerStyles;

import app.startup.AppStateHolder;

import app.theme.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClusterRenderer extends wf.b_2 {
    public final Context context;
    public final AppStateHolder appState;
    public final Function1<Set<? extends uf.a_2<UserPin>>, Unit> onClustersChanged;
    /**
     * Holds the clusters passed to the most recent g call, in their iteration order; it starts
     * empty.
     */
    public final LinkedHashSet visibleClusters;

    public ClusterRenderer(Context context, AppStateHolder appState, dc.a_2 mapController, uf.c_2<UserPin> clusterManager, Function1<? super Set<? extends uf.a_2<UserPin>>, Unit> function1) {
        super(context, mapController, clusterManager);
        Intrinsics.checkNotNullParameter(appState, "appState");
        this.context = context;
        this.appState = appState;
        this.onClustersChanged = (Function1<Set<? extends uf.a_2<UserPin>>, Unit>) (Function1) function1;
        this.visibleClusters = new LinkedHashSet();
    }

    @Override
    public final void g(Set clusters) {
        Intrinsics.checkNotNullParameter(clusters, "clusters");
        super.g(clusters);
        // The callback receives this same set, not a copy, so a listener that keeps it will see it
        // cleared and refilled on the next call.
        LinkedHashSet linkedHashSet = this.visibleClusters;
        linkedHashSet.clear();
        linkedHashSet.addAll(clusters);
        this.onClustersChanged.invoke(linkedHashSet);
    }

    @Override
    public final int l(uf.a_2 cluster) {
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        return cluster.b();
    }

    @Override
    public final String m(int i) {
        int i2 = i;
        // For example, 25 becomes "25".
        return String.valueOf(i2);
    }

    @Override
    public final int n(int i) {
        // The argument is ignored, so every count maps to the same amber value.
        return b1.b_2.w(AppColors.colorAmber);
    }

    @Override
    public final void p(uf.b_2 clusterItem, fc.f_2 markerOptions) {
        UserPin item = (UserPin) clusterItem;
        Intrinsics.checkNotNullParameter(item, "item");
        AppStateHolder appStateHolder = this.appState;
        AppUserExtras appUserExtras = (AppUserExtras) appStateHolder.extrasStateFlow.getValue();

        // If the extras are absent or either list is null, bi.z_2.a is used in its place before
        // createMarker is called.
        List beenThere = null;
        if(appUserExtras != null){
            beenThere = appUserExtras.getBeenThere();
        }
        if (beenThere == null) {
            beenThere = bi.z_2.a;
        }

        AppUserExtras appUserExtras2 = (AppUserExtras) appStateHolder.extrasStateFlow.getValue();
        List wantToGo = appUserExtras2 != null ? appUserExtras2.getWantToGo() : null;
        if (wantToGo == null) {
            wantToGo = bi.z_2.a;
        }
        fc.b_2 icon = MarkerStyles.createMarker(item, this.context, beenThere, wantToGo, false);
        // The position comes from the pin's raw lat and lng fields, the same values that d()
        // wraps.
        markerOptions.a = new LatLng(item.lat, item.lng);
        markerOptions.d = icon;
    }

    @Override
    public final void q(uf.b_2 item, fc.e_2 marker) {
        UserPin clusterItem = (UserPin) item;
        Intrinsics.checkNotNullParameter(clusterItem, "clusterItem");
        // A RemoteException from zzz is rethrown wrapped in m5.c_2.
        try {
            marker.a.zzz(new wb.c_2<>(clusterItem));
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
    }

}
