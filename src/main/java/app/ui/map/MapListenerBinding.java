/*
 * Holds a map screen view model and a map object together under dc.a_2.c_2. Both are fixed at
 * construction and nothing else is stored.
 */
package app.ui.map;

public final class MapListenerBinding implements dc.a_2.c_2 {
    public final MapScreenViewModel viewModel;
    public final dc.a_2 map;

    public MapListenerBinding(MapScreenViewModel mapScreenViewModel, dc.a_2 map) {
        this.viewModel = mapScreenViewModel;
        this.map = map;
    }
}
