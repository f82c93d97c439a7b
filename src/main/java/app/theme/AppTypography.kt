package app.theme

import s0.v3_2

/** The app's text styles (app.theme.AppTypography), provided by AppTextTheme.provideAppTextTheme. */
@JvmField
val LocalAppTypography: v3_2<*> = AppTextTheme.localAppTextStyles
