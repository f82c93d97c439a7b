/*
 * Sets up a map once the map controller is passed to a(). It stores that controller and a new
 * cluster manager in the two shared delegates. It then gives the manager the padding, a
 * ClusterRenderer and one pin at the place's coordinates, and calls e on it. Next it makes a fixed
 * series of settings calls, and it ends with one call on the controller using the place's LatLng.
 * Both delegates are written before any other step, so code that reads them sees this controller
 * and manager. MapViewInitializer creates one of these callbacks on each invoke.
 */
package app.placedetail;

import android.content.Context;
import android.os.RemoteException;

import app.startup.AppStateHolder;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.map.ClusterRenderer;
import app.ui.map.UserPin;

import s0.p1_2;

public final class ClusterMapCallback implements dc.e_2 {
    public final Context $context;
    public final p1_2 $clusterManager$delegate;
    public final int $paddingX;
    public final int $paddingY;

    public final p1_2 $initialGoogleMap$delegate;
    public final double $latitude;
    public final double $longitude;
    public final AppStateHolder $appStateHolder;

    public ClusterMapCallback(Context $context, int $paddingX, int $paddingY, AppStateHolder $appStateHolder, double $latitude, double $longitude, p1_2 $initialGoogleMap$delegate, p1_2 $clusterManager$delegate) {
        this.$context = $context;
        this.$paddingX = $paddingX;
        this.$paddingY = $paddingY;
        this.$appStateHolder = $appStateHolder;
        this.$latitude = $latitude;
        this.$longitude = $longitude;
        this.$initialGoogleMap$delegate = $initialGoogleMap$delegate;
        this.$clusterManager$delegate = $clusterManager$delegate;
    }

    @Override // dc.e_2
    public final void a(dc.a_2 mapController) {
        double $latitude = this.$latitude;
        double $longitude = this.$longitude;
        Context $context = this.$context;
        AppStateHolder $appStateHolder = this.$appStateHolder;
        p1_2 $initialGoogleMap$delegate = this.$initialGoogleMap$delegate;
        p1_2 $clusterManager$delegate = this.$clusterManager$delegate;
        // The controller is stored first, so it stays reachable through the delegate even if a
        // later step throws.
        $initialGoogleMap$delegate.setValue(mapController);
        $clusterManager$delegate.setValue(new uf.c_2<>($context, mapController));
        // Each step re-reads the manager from the delegate instead of keeping a local.
        // Intrinsics.checkNotNull throws NullPointerException if the delegate hands back null.
        uf.c_2 value = (uf.c_2) $clusterManager$delegate.getValue();
        Intrinsics.checkNotNull(value);
        int $paddingX = this.$paddingX;
        int $paddingY = this.$paddingY;
        // The stored horizontal and vertical padding reach the manager before its renderer and
        // items are set.
        value.f(new vf.d_2<>($paddingX, $paddingY));
        uf.c_2 value2 = (uf.c_2) $clusterManager$delegate.getValue();
        Intrinsics.checkNotNull(value2);
        uf.c_2 value3 = (uf.c_2) $clusterManager$delegate.getValue();
        Intrinsics.checkNotNull(value3);
        // The renderer gets the same context, state holder, controller and manager, plus a
        // ClusterItemHandler built with 2, whose invoke takes the Set branch and returns Unit.
        value2.g(new ClusterRenderer($context, $appStateHolder, mapController, value3, new ClusterItemHandler(2)));
        uf.c_2 value4 = (uf.c_2) $clusterManager$delegate.getValue();
        Intrinsics.checkNotNull(value4);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Only the latitude and longitude come from the captured place. Every other field is the
        // fixed id 123L, an empty string, false or the empty list.
        UserPin userPin = new UserPin(123L, "", "", $latitude, $longitude, false, false, "", emptyList, "", "", "");
        value4.d((Collection) b1.j_2.g0(userPin));
        uf.c_2 value5 = (uf.c_2) $clusterManager$delegate.getValue();
        Intrinsics.checkNotNull(value5);
        // e is called only after the padding, renderer and pin have all been given to the manager.
        value5.e();
        // Configure the map's UI settings
        f4.a_2 uiSettings = mapController.c();
        // Each of the seven settings calls fetches the settings object again from c(). A
        // RemoteException is rethrown wrapped in m5.c_2, which ends a() at that point, so the
        // remaining calls are skipped.
        try {
            ((ec.e_2) uiSettings.b).J0();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        uiSettings = mapController.c();
        try {
            ((ec.e_2) uiSettings.b).F();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        uiSettings = mapController.c();
        try {
            ((ec.e_2) uiSettings.b).j();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        uiSettings = mapController.c();
        try {
            ((ec.e_2) uiSettings.b).f();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        uiSettings = mapController.c();
        try {
            ((ec.e_2) uiSettings.b).l0();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        uiSettings = mapController.c();
        try {
            ((ec.e_2) uiSettings.b).o0();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        uiSettings = mapController.c();
        try {
            ((ec.e_2) uiSettings.b).d0();
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        // This call goes to the controller's field a directly rather than through the settings
        // object, and a failure is wrapped the same way.
        try {
            mapController.a.u0(false);
        } catch (RemoteException e) {
            throw new m5.c_2(e);
        }
        // Last step: the place's coordinates and 10.0F go through b1.j_2.n0 to the controller's d,
        // after the pin and all settings are in place.
        mapController.d(b1.j_2.n0(new LatLng($latitude, $longitude), 10.0F));
    }
}
