package app.ui.category

import com.valrovio.app.ui.misc.SuperTagsDTO

// kind is the lambda-class selector of the call sites; each class has the one kind 0.

/** Featured-tag tap: opens the tag's sub-category screen. */
class FeaturedTagClick(
  @Suppress("UNUSED_PARAMETER") kind: Int,
  private val tag: SuperTagsDTO.Supertag.FeaturedTag?,
  private val onTagClick: (String) -> Unit,
) : () -> Unit {
  override fun invoke() = onTagClick(tag?.id.toString())
}

/** Tag-chip tap: opens the tag's sub-category screen. */
class TagClick(
  @Suppress("UNUSED_PARAMETER") kind: Int,
  private val onTagClick: (String) -> Unit,
  private val tag: SuperTagsDTO.Supertag.Tag?,
) : () -> Unit {
  override fun invoke() = onTagClick(tag?.id.toString())
}

/** Restart lambda of CategoryDetailScreen. */
class CategoryDetailScreenRestart(
  private val viewModel: CategoryDetailViewModel?,
  private val onPlaceClick: (String) -> Unit,
  private val onTagClick: (String) -> Unit,
  private val onNavigate: (String) -> Unit,
  private val changed: Int,
  private val defaults: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? = CategoryDetailScreenKt.CategoryDetailScreen(
    viewModel, onPlaceClick, onTagClick, onNavigate, composer as s0.k, c0.h_2.T(changed or 1), defaults)
}

/** Restart lambda of TagItem. */
class TagItemRestart(
  private val title: String,
  private val imageRes: Int,
  private val clickEvent: () -> Unit,
  private val changed: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(composer: Any?, changedArg: Any?): Any? =
    CategoryDetailScreenKt.TagItem(title, imageRes, clickEvent, composer as s0.k, c0.h_2.T(changed or 1))
}
