/*
 * Renders rows of an indexed place list. The list passes an index, the row reads that place from
 * places, and a tap delegates to PlaceCameraAction, which stores the place id in placeDetail,
 * moves the camera if the map is set, and calls onPlaceSelected.
 */
package app.ui.map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.android.gms.maps.GoogleMap
import components.AppText
import components.AppTextStyle
import theme.BodyTextColor
import theme.TitleTextColor

class PlaceItemContent(
    private val places: List<UserPin>,
    private val viewModel: MapScreenViewModel,
    private val googleMap: GoogleMap?,
    private val onPlaceSelected: (String) -> Unit
) {
    // One entry of the place list: image, title and subtitle; clicking it selects the place.
    @Composable
    operator fun invoke(index: Int) {
        // The index must lie within places, or the lookup throws IndexOutOfBoundsException.
        val place = places[index]
        
        Row(
            modifier = Modifier.fillMaxWidth().clickable {
                // A new PlaceCameraAction is built on each click, using the place captured for
                // this row.
                PlaceCameraAction(viewModel, place, googleMap, onPlaceSelected).invoke()
            },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) { 
            // weight(1f) gives the column all of the row's width, less 16dp of padding on each
            // side.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) { 
                // The image height follows its width at 16:9, so a 320dp-wide row gets a
                // 180dp-tall image; Crop fills that box and trims the overflow.
                AsyncImage(model = place.imageUrl, contentDescription = null, modifier = Modifier.aspectRatio(16f/9f).fillMaxWidth(), contentScale = ContentScale.Crop)
                Spacer(Modifier.height(4.dp))
                // A null banner or subtitle is shown as empty text rather than skipped.
                AppText(place.banner ?: "", AppTextStyle.Subhead, TitleTextColor)
                Spacer(Modifier.height(4.dp))
                // The subtitle is cut off after three lines.
                AppText(place.subtitle ?: "", AppTextStyle.Body, BodyTextColor, maxLines = 3)
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}
