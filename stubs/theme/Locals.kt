/** Invented name of the theme's composition locals: TEXT_STYLES = the current AppTextTheme.localAppTextStyles, seen as TextStyles. */
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.theme.AppTextTheme
import app.theme.AppTypography

object Locals {
    @JvmField
    val TEXT_STYLES: ProvidableCompositionLocal<TextStyles> =
        compositionLocalWithComputedDefaultOf { TextStyles(AppTextTheme.localAppTextStyles.real.currentValue as AppTypography) }
}
