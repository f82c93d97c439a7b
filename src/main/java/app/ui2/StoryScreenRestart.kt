package app.ui2

/** Restart lambda of StoryScreen: runs it again with the captured view model, callback and flags. */
class StoryScreenRestart(
	private val viewModel: StatDetailScreenViewModel?,
	private val onCategorySelected: (String) -> Unit,
	private val changed: Int,
	private val defaults: Int,
) : (Any?, Any?) -> Any? {
	override fun invoke(composer: Any?, changedArg: Any?): Any? =
		StoryScreenKt.StoryScreen(viewModel, onCategorySelected, composer as s0.k, c0.h_2.T(changed or 1), defaults)
}
