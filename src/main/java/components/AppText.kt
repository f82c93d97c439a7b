package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** app.ui.AppText under the name the map's list items import. */
@Composable
fun AppText(text: String, style: AppTextStyle, color: Color, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) =
  app.ui.AppText(text, style, color, modifier, maxLines)
