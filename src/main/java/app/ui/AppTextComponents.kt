/*
 * Renders text and buttons for the Kotlin screens in the theme's text styles. Every function here
 * goes through textStyleOf, which reads LocalAppTextTheme, so they must run inside a composition
 * where that local's typography is provided. styledText forwards to AppText with no alignment, and
 * AppButton is selectableRow under another name.
 */
package app.ui

import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppColors
import app.theme.LocalAppTextTheme

// The app's text and buttons for the Kotlin screens (the Java screens use AppComponentsKt's styledText
// and selectableRow): the theme's style for the type, MAIN-coloured buttons.
@Composable
fun textStyleOf(type: AppTypography): TextStyle = LocalAppTextTheme.current.styleOf(type)

/**
 * A null textAlign leaves alignment to the style. The defaults allow any number of lines and clip
 * overflow.
 */
@Composable
fun AppText(
    text: String,
    style: AppTypography,
    color: Color,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = Text(text, modifier, color = color, textAlign = textAlign, maxLines = maxLines, overflow = overflow, style = textStyleOf(style))

@Composable
fun styledText(
    text: String,
    fontStyle: AppTypography,
    color: Color,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) = AppText(text, fontStyle, color, modifier, maxLines = maxLines, overflow = overflow)

/**
 * The background is AppColors.MAIN read as a packed Color value, and the content is white. With
 * enabled false, the button takes ButtonDefaults' disabled colours and ignores clicks.
 */
@Composable
fun selectableRow(modifier: Modifier, onClick: () -> Unit, label: String, enabled: Boolean = true) =
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(AppColors.MAIN.toULong()), contentColor = Color.White),
    ) { Text(label, style = textStyleOf(AppTypography.Subhead)) }

@Composable
fun AppButton(modifier: Modifier, onClick: () -> Unit, text: String, enabled: Boolean = true) =
    selectableRow(modifier, onClick, text, enabled)

@Composable
fun AppTextButton(modifier: Modifier, onClick: () -> Unit, text: String) =
    TextButton(onClick = onClick, modifier = modifier) {
        // The label uses the accent colour and Subhead style instead of the button's content
        // colour.
        Text(text, color = Color(AppColors.accent.toULong()), style = textStyleOf(AppTypography.Subhead))
    }
