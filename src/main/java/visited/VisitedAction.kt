package visited

import androidx.lifecycle.viewModelScope
import app.ui.map.MapScreenViewModel
import app.ui.map.ToggleBeenThereAction

// The "Been There" filter chip: flips the been-there list filter and rebuilds the listed places.
class VisitedAction(private val id: Int, private val googleMap: dc.a_2?, private val viewModel: MapScreenViewModel) : ni.a_2<Unit> {
    override fun b() {
        val selected = viewModel.uiState.isFiltering
        selected.value = !viewModel.uiState.isFiltering()
        b1.j_2.f0(viewModel.viewModelScope, null, null, ToggleBeenThereAction(viewModel, null), 3)
    }
}
