package app.ui

/**
 * The app's text styles by name, in the order of app.theme.AppTypography's fields
 * (h1, h2, subhead, body, bodySmall, bodySmallLink, bodyXs); styledText picks the field by ordinal.
 */
enum class AppTypography {
    H1,
    H2,
    Subhead,
    Body,
    BodySmall,
    BodySmallLink,
    BodyXS,
}

typealias TextType = AppTypography

typealias AppTextStyle = AppTypography
