/*
 * A one-argument callback on MapScreenViewModel whose work depends on kind. Kind 0 stores the
 * given String in uiState.searchQuery; any other kind passes a new ClusterRerenderedCoroutine to
 * b1.j_2.f0. The cast of value follows kind, so callers must pass a String with kind 0 and a Set
 * otherwise.
 */
package app.ui.map;

import java.util.Set;

public final class ViewModelCallback implements ni.l_2 {
    public final MapScreenViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MapScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override  // ni.l_2
    public final Object invoke(Object value) {
        ai.d0_2 result;
        int kind = this.kind;
        MapScreenViewModel viewModel = this.viewModel;
        switch(kind) {
            case 0: {
                oi.m_2.f(viewModel, "$viewModel");
                oi.m_2.f(((String)value), "it");
                MapScreenState uiState = viewModel.uiState;
                uiState.searchQuery.setValue(((String)value));
                result = ai.d0_2.a;
                break;
            }
            default: {
                oi.m_2.f(viewModel, "$viewModel");
                oi.m_2.f(((Set)value), "it");
                // The coroutine object receives the view model and the Set, and f0 also gets
                // androidx.lifecycle.p0_2.a(viewModel) and 3; this branch returns ai.d0_2.a right
                // after the call.
                b1.j_2.f0(androidx.lifecycle.p0_2.a(viewModel), null, null, new ClusterRerenderedCoroutine(viewModel, ((Set)value), null), 3);
                result = ai.d0_2.a;
                break;
            }
        }

        return result;
    }
}
