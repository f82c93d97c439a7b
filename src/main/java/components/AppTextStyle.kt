/*
 * Lets this package refer to the app typography as AppTextStyle.
 */
package components

typealias AppTextStyle = app.ui.AppTypography
