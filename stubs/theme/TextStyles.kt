/** Invented name of the app's text styles as AppComponentsKt reads them: a view of app.theme.AppTypography (display..caption = h1..bodyXs). */
package theme

import app.theme.AppTypography
import text.TextStyleSpec

class TextStyles(typography: AppTypography) {
    @JvmField val display = TextStyleSpec(typography.h1)
    @JvmField val headline = TextStyleSpec(typography.h2)
    @JvmField val title = TextStyleSpec(typography.subhead)
    @JvmField val subhead = TextStyleSpec(typography.body)
    @JvmField val body = TextStyleSpec(typography.bodySmall)
    @JvmField val label = TextStyleSpec(typography.bodySmallLink)
    @JvmField val caption = TextStyleSpec(typography.bodyXs)
}
