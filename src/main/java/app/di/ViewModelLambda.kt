package app.di

import app.ui.place.CategoryDetailViewModel

/** The sub-category header's map button (kind 2, its one use): hands the tag to the map. */
class ViewModelLambda(private val viewModel: CategoryDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
  override fun invoke() = viewModel.reload()
}
