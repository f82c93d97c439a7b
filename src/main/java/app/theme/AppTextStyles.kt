/*
 * Turns the theme's typography into Compose TextStyles and AppColors' packed Long values into
 * Compose Colors. AppTextStyles wraps one app.theme.AppTypography and reads each style's real
 * TextStyle on every access. LocalAppTextTheme.current builds such a wrapper from the typography
 * composition local, and LocalTextStyles is that same object under a second name.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The theme's text styles (provided by AppTextTheme.provideAppTextTheme) as Compose TextStyles for the
// Kotlin screens; form fields type in the body style under a small label.
class AppTextStyles(private val typography: AppTypography) {
    fun styleOf(type: app.ui.AppTypography): TextStyle = with(typography) {
        // The lookup is by ordinal, so this list must keep app.ui.AppTypography's constant order.
        // For example, BodySmall has ordinal 4 and picks bodySmall. An added enum constant without
        // a list entry throws IndexOutOfBoundsException.
        listOf(h1, h2, subhead, body, bodySmall, bodySmallLink, bodyXs)[type.ordinal].real
    }
    val body: TextStyle get() = typography.body.real
    val input: TextStyle get() = body
    val label: TextStyle get() = typography.bodySmall.real
    val inputText: TextStyle get() = input
    val labelText: TextStyle get() = label
}

object LocalAppTextTheme {
    val current: AppTextStyles
        /**
         * Builds a new wrapper on every read, and the cast throws if the provided value is not
         * app.theme.AppTypography.
         */
        @Composable @ReadOnlyComposable get() = AppTextStyles(LocalAppTypography.real.current as AppTypography)
}

val LocalTextStyles = LocalAppTextTheme

// AppColors' palette and roles as Compose Colors, for the Kotlin screens.
object ComposeColors {
    /**
     * toULong keeps the Long's 64 bits unchanged, so the packed value reaches Color as stored.
     */
    private fun c(value: Long) = Color(value.toULong())
    val accent = c(AppColors.accent)
    val border = c(AppColors.border)
    val colorCharcoal = c(AppColors.colorCharcoal)
    val colorCream = c(AppColors.colorCream)
    val colorGrayLight = c(AppColors.colorGrayLight)
    val colorHeader = c(AppColors.colorHeader)
    val colorInk = c(AppColors.colorInk)
    val colorNavy = c(AppColors.colorNavy)
    val colorSurface = c(AppColors.colorSurface)
    val colorWhite = c(AppColors.colorWhite)
    val sectionBackground = c(AppColors.sectionBackground)
    val selectedBackground = c(AppColors.selectedBackground)
    val surface = c(AppColors.surface)
    val textPrimary = c(AppColors.textPrimary)
    val verified = c(AppColors.verified)
    val warning = c(AppColors.warning)
    val warningBackground = c(AppColors.warningBackground)
}
