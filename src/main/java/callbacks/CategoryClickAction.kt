package callbacks

/** A category card tap of the explore tab: sends the card's route id (the Nature card passes 5). */
class CategoryClickAction(
  private val categorySelectEvent: (String) -> Unit,
  private val categoryId: Int,
) : () -> Unit {
  override fun invoke() = categorySelectEvent(categoryId.toString())
}
