/** Invented names of the app's text colours as the map's place rows import them: app.theme.AppColors' titleColor and bodyText. */
package theme

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

val TitleTextColor = Color(AppColors.titleColor.toULong())
val BodyTextColor = Color(AppColors.bodyText.toULong())
