/*
 * Draws each of the place's tags as a pill-shaped label that passes its name to onTagClick when
 * tapped.
 */
package app.placedetail

import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.theme.ComposeColors as AppColors
import app.ui.AppTypography
import app.ui.styledText
import fenretec.PlaceDetailResponseBody

class PlaceDetailTipsContent(
    private val place: PlaceDetailResponseBody,
    private val onTagClick: (String) -> Unit
) {
    @Composable
    operator fun invoke() {
        // A null tag list draws nothing, and tags appear in list order.
        place.tags?.forEach { tag ->
            // A tag without a name is not expected here.
            val tagName = tag?.name!!
            // Modifier order matters here. Clip comes first, so the click ripple and the cream
            // background are drawn inside the circle. Padding comes last, so the inset sits inside
            // the colored area.
            styledText(
                text = tagName,
                fontStyle = AppTypography.BodySmall,
                color = AppColors.colorCharcoal,
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { onTagClick(tagName) }
                    .background(AppColors.colorCream)
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            )
        }
    }
}
