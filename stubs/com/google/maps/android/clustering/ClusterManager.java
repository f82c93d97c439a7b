/** Stand-in for com.google.maps.android.clustering.ClusterManager (android-maps-utils cannot run here); uf.c_2 is the working class. */
package com.google.maps.android.clustering;

public abstract class ClusterManager<T extends uf.b_2> {
    public abstract wf.b_2<T> getRenderer();
}
