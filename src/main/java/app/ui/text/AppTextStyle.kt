/*
 * Lets this package refer to the app typography as AppTextStyle.
 */
package app.ui.text

typealias AppTextStyle = app.ui.AppTypography
