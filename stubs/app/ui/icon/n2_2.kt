/*
 * Unwraps the adapter painter, image vector and modifier, turns the packed tint long into a Color,
 * and draws a Material Icon.
 */
@file:JvmName("n2_2")
package app.ui.icon

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import o0.color

/** Library copy of androidx.compose.material.IconKt kept in a project package: Icon(painter | imageVector, contentDescription, modifier, tint) */
@Composable
@JvmName("a")
fun iconPainter(painter: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()) {
    Icon(composeadapt.Real.unwrap(painter) as Painter, contentDescription, modifier?.let { e1.h_2.unwrap(it) } ?: Modifier, color(tint))
}

@Composable
@JvmName("b")
fun iconVector(imageVector: Any, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()) {
    Icon(composeadapt.Real.unwrap(imageVector) as ImageVector, contentDescription, modifier?.let { e1.h_2.unwrap(it) } ?: Modifier, color(tint))
}
