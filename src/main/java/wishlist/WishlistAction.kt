package wishlist

import androidx.lifecycle.viewModelScope
import app.ui.map.MapScreenViewModel
import app.ui.map.ToggleWantToGoAction

// The "Want To Go" filter chip: flips the want-to-go list filter and rebuilds the listed places.
class WishlistAction(private val id: Int, private val googleMap: dc.a_2?, private val viewModel: MapScreenViewModel) : ni.a_2<Unit> {
    override fun b() {
        val selected = viewModel.uiState.isShowingDialog
        selected.value = !viewModel.uiState.isShowingDialog()
        b1.j_2.f0(viewModel.viewModelScope, null, null, ToggleWantToGoAction(viewModel, null), 3)
    }
}
