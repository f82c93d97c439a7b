package lists

import androidx.compose.runtime.Composable
import app.ui.place.PlaceCard
import fenretec.PlaceResponseBody

/** A place tap in the explore tab's rows (kind 2 is its one use): sends the place id. */
class PlaceClickAction(
  @Suppress("UNUSED_PARAMETER") kind: Int,
  private val onPlaceClick: (String) -> Unit,
  private val place: PlaceResponseBody,
) : () -> Unit {
  override fun invoke() = onPlaceClick(place.placeId.toString())
}

/** The curated-list rows' place card: the same small card as the category screen's. */
object CuratedListItems {
  @JvmStatic
  @Composable
  fun listItem(thumbnailUrl: String, title: String, subtitle: String, id: String, onPlaceClick: (String) -> Unit) =
    PlaceCard(title, subtitle, thumbnailUrl, id, onPlaceClick)
}
