package visited

import androidx.lifecycle.viewModelScope
import app.ui.map.LogoutCoroutine
import app.ui.map.MapScreenViewModel
import app.ui.map.ToggleBeenThereAction
import kotlinx.coroutines.launch

// The "Been There" filter chip, the twin of "Want To Go" (LocationPermissionAction 1): a registered user
// flips the been-there list filter and the listed places are rebuilt; a guest or no user is signed out.
class VisitedAction(private val id: Int, private val googleMap: dc.a_2?, private val viewModel: MapScreenViewModel) : ni.a_2<Unit> {
    override fun b() {
        synchronized(viewModel) {
            if (viewModel.filterState.currentUser.value?.isRegisteredUser == true) {
                viewModel.uiState.selection.value = null
                viewModel.uiState.isFiltering.value = !viewModel.uiState.isFiltering()
                viewModel.uiState.isUpdating.value = true
                b1.j_2.f0(viewModel.viewModelScope, gl.v0_2.a, null, ToggleBeenThereAction(viewModel, null), 2)
            } else {
                viewModel.viewModelScope.launch(block = LogoutCoroutine(viewModel, null))
            }
        }
    }
}
