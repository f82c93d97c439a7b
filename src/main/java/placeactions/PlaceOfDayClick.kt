package placeactions

import app.explore.PlacesScreenViewModel

/** The Place of the Day tap (kind 3 is its one use): sends the id of the place shown. */
class PlaceOfDayClick(
  @Suppress("UNUSED_PARAMETER") kind: Int,
  private val viewModel: PlacesScreenViewModel,
  private val onPlaceClick: (String) -> Unit,
) : () -> Unit {
  override fun invoke() {
    val place = viewModel.lists.getSelectedPlace() ?: return
    onPlaceClick(place.placeId.toString())
  }
}
