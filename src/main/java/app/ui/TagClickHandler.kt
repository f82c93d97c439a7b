package app.ui

/** Tag-row tap of the category screen: hands the tap on to its click event (kind 1 is the only kind). */
class TagClickHandler(
  private val clickEvent: () -> Unit,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
  override fun invoke() = clickEvent()
}
