/*
 * Draws a card fixed at 200 dp wide for horizontal rows. Coil's AsyncImage loads the thumbnail
 * asynchronously, and a tap anywhere on the card passes its id to onPlaceClick.
 */
package app.ui.place

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import coil.compose.AsyncImage

/** A small place card of a horizontal row: 16:9 thumbnail, title and location; a tap sends the place id. */
@Composable
fun PlaceCard(title: String, location: String, thumbnailUrl: String, id: String, onPlaceClick: (String) -> Unit) {
  // The click handler sits on the whole column, so taps on the image or either text all count. The
  // fixed width also sets the image's width.
  Column(Modifier.width(200.dp).clickable { onPlaceClick(id) }) {
    // Crop fills the 16:9 box and cuts off what does not fit, for example a box 200 dp wide and
    // about 112.5 dp tall. The null description marks the image as decorative.
    AsyncImage(
      model = thumbnailUrl,
      contentDescription = null,
      contentScale = ContentScale.Crop,
      modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(4.dp)),
    )
    Spacer(Modifier.height(8.dp))
    // The title wraps to at most two lines and is ellipsized beyond that. Its color is built from
    // the AppColors raw value through toULong.
    Text(title, color = Color(AppColors.colorCharcoal.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold,
      maxLines = 2, overflow = TextOverflow.Ellipsis)
    // The location stays on one line and is ellipsized when longer.
    Text(location, color = Color(AppColors.colorMuted.toULong()), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
  }
}
