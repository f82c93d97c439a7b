/*
 * Unwraps adapter arguments, turns packed longs into colours and text units, uses a no-op for a
 * null layout callback and LocalTextStyle for a null style, then calls Material Text.
 */
@file:JvmName("q6_2")
package app.ui.icon

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import o0.boxInt
import o0.color
import o0.real
import o0.textUnit

/** Library copy of androidx.compose.material.TextKt kept in a project package: Text(String, ...) */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun text(
    text: String, modifier: Modifier? = null, color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(), fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = o0.unboxInt(TextOverflow.Clip), softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Function1<*, *>? = null, style: Any? = null,
) {
    Text(
        text, modifier?.let { e1.h_2.unwrap(it) } ?: Modifier,
        color(color), textUnit(fontSize),
        real<FontStyle>(fontStyle), real<FontWeight>(fontWeight), real<FontFamily>(fontFamily), textUnit(letterSpacing),
        real<TextDecoration>(textDecoration), real<TextAlign>(textAlign), textUnit(lineHeight),
        boxInt<TextOverflow>(overflow), softWrap, maxLines, minLines,
        (onTextLayout ?: { _: TextLayoutResult -> }) as (TextLayoutResult) -> Unit, real<TextStyle>(style) ?: LocalTextStyle.current,
    )
}
