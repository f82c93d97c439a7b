package app.components

/** The profile screens' names for the app's text styles (app.ui.AppTypography), value for value. */
enum class TextKind { H1, H2, Subhead, Body, BodySmall, BodySmallLink, BodyXS }
