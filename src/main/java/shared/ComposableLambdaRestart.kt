package shared

import app.explore.ExploreScreenKt

/** Restart lambda of the explore tab's CategoryList (kind 1 is its one use). */
class ComposableLambdaRestart(
  private val onCategoryClick: (String) -> Unit,
  private val changed: Int,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? =
    ExploreScreenKt.CategoryList(onCategoryClick, composer as runtime.Composer, c0.h_2.T(changed or 1))
}
