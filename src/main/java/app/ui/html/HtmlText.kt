/*
 * Turns a CharSequence from Html.fromHtml into an AnnotatedString and shows it as one clickable
 * Text. The plain characters are always copied. When the input is Spanned, bold, italic,
 * bold-italic, underline and URL spans become span styles over the same ranges, and every other
 * span is dropped.
 */
package app.ui.html

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

// Text parsed from HTML (Html.fromHtml): bold, italic, underline and link spans kept; a tap calls onClick.
@Composable
fun HtmlText(
    text: CharSequence,
    onClick: () -> Unit,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default
) {
    // Keyed on text, so the conversion reruns only when a text that is not equal to the last one
    // arrives.
    val annotated = remember(text) {
        buildAnnotatedString {
            append(text.toString())
            // Text without spans keeps only its characters and gets no styles.
            val spanned = text as? Spanned ?: return@buildAnnotatedString
            for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
                val spanStyle = when {
                    span is StyleSpan && span.style == Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    span is StyleSpan && span.style == Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    span is StyleSpan && span.style == Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                    // Links are only underlined: no URL is opened, because a tap anywhere on the
                    // text calls onClick.
                    span is UnderlineSpan || span is URLSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                    else -> null
                } ?: continue
                // The span offsets line up with the appended text because toString keeps the same
                // characters in the same order.
                addStyle(spanStyle, spanned.getSpanStart(span), spanned.getSpanEnd(span))
            }
        }
    }
    Text(annotated, Modifier.clickable(onClick = onClick), color = color, overflow = overflow, maxLines = maxLines, style = style)
}
