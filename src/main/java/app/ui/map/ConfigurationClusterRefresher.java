/*
 * When c() runs, it calls e() on the captured cluster manager and then f() with a vf.d_2 that
 * holds the configuration's screen width and height in dp.
 */
package app.ui.map;

import android.content.res.Configuration;

public final class ConfigurationClusterRefresher implements dc.a_2.b_2 {
    public final uf.c_2 clusterManager;
    public final Configuration configuration;

    public final void c() {
        uf.c_2 clusterManager = this.clusterManager;
        Configuration configuration = this.configuration;
        // Both dimensions are read on each call to c(), not at construction.
        clusterManager.e();
        clusterManager.f(new vf.d_2<>(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    public ConfigurationClusterRefresher(uf.c_2 clusterManager, Configuration configuration) {
        this.clusterManager = clusterManager;
        this.configuration = configuration;
    }
}
