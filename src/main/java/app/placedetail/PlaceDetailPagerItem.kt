/*
 * Renders one pager page as a full-size, cropped image of the place.
 */
package app.placedetail

import androidx.compose.runtime.Composable
import app.ui.image.AsyncImage
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize
import fenretec.PlaceDetailResponseBody

class PlaceDetailPagerItem(private val place: PlaceDetailResponseBody) {
    @Composable
    operator fun invoke(page: Int) {
        // The page index selects from place.images. A null list, image or url gives an empty
        // model, but an index past the list's end throws.
        AsyncImage(
            model = place.images?.get(page)?.url ?: "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
