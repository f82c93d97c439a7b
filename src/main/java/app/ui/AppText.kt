package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Text in one of the app's text styles (AppComponentsKt.styledText), as the Kotlin screens call it. */
@Composable
fun AppText(text: String, style: AppTypography, color: Color, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
  // 0x50: align and overflow keep styledText's defaults
  AppComponentsKt.styledText(text, style, color.value.toLong(), e1.h_2.of(modifier), 0, maxLines, 0, s0.l_2.of(currentComposer), 0, 0x50)
}

/** The same with a colour of app.theme.AppColors (a packed Color value). */
@Composable
fun AppText(text: String, style: AppTypography, color: Long, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) =
  AppText(text, style, Color(color.toULong()), modifier, maxLines)
