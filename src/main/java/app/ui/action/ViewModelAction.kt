package app.ui.action

import app.ui.category.CategoryDetailViewModel

/** The category detail's map button (kind 1, its one use): hands the supertag to the map. */
class ViewModelAction(private val viewModel: CategoryDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
  override fun invoke() = viewModel.showOnMap()
}
