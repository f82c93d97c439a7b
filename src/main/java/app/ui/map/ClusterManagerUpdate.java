/*
 * This callback runs with the map view and refreshes the cluster manager held in state from the
 * view model's clusters. It does nothing until the map state holds a map. After that it works on
 * the manager's d field between b() and a(), passes the manager the c value of
 * uiState.clusters.b(), and then calls e(). The manager is read from its state before each of the
 * three steps.
 */
package app.ui.map;

import s0.u3_2;

public final class ClusterManagerUpdate implements ni.l_2 {
    public final MapScreenViewModel viewModel;
    public final s0.p1_2 initialGoogleMap;
    public final s0.p1_2 clusterManager;

    public ClusterManagerUpdate(MapScreenViewModel mapScreenViewModel, s0.p1_2 initialGoogleMap, s0.p1_2 clusterManager) {
        this.viewModel = mapScreenViewModel;
        this.initialGoogleMap = initialGoogleMap;
        this.clusterManager = clusterManager;
    }

    @Override
    public final Object invoke(Object obj) {
        dc.b_2 mapView = (dc.b_2) obj;
        MapScreenViewModel mapScreenViewModel = this.viewModel;
        oi.m_2.f(mapScreenViewModel, "$viewModel");
        u3_2 initialGoogleMap = this.initialGoogleMap;
        oi.m_2.f(initialGoogleMap, "$initialGoogleMap$delegate");
        u3_2 clusterManager = this.clusterManager;
        oi.m_2.f(clusterManager, "$clusterManager$delegate");
        oi.m_2.f(mapView, "it");
        // With no map yet, the whole update is skipped and unit is returned.
        if (((dc.a_2) initialGoogleMap.getValue()) != null) {
            uf.c_2 manager = (uf.c_2) clusterManager.getValue();
            oi.m_2.c(manager);
            vf.b_2 store = manager.d;
            store.b();
            // The finally block makes a() run after g() even when g() throws, so the b()/a() pair
            // is completed.
            try {
                store.g();
            } finally {
                store.a();
            }
            // This value is taken again on each update, so the manager gets whatever the view
            // model holds at that moment.
            v0.b_2 state = mapScreenViewModel.uiState.clusters.b().c;
            uf.c_2 manager2 = (uf.c_2) clusterManager.getValue();
            oi.m_2.c(manager2);
            manager2.d(state);
            uf.c_2 manager3 = (uf.c_2) clusterManager.getValue();
            oi.m_2.c(manager3);
            manager3.e();
        }
        return ai.d0_2.a;
    }
}
