/*
 * Draws a stroke over a composable's content, after the content itself, reading stroke, outline,
 * clip path, path and inset from mutable refs so that every draw pass sees their current values.
 * If the stroke ref is null, only the content is drawn. When both an inset outline and a clip path
 * are set, the stroke is clipped to that path and drawn as a round rect or as the inset path;
 * otherwise it becomes a plain rectangle kept inside the bounds.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform

import androidx.compose.ui.geometry.isSimple

import kotlin.jvm.internal.Ref

class OutlineStrokeDrawer(
	private val stroke: Ref.ObjectRef<Stroke?>,
	private val insetOutline: Ref.ObjectRef<Outline?>,
	private val pathClip: Ref.ObjectRef<Path?>,
	private val brush: Brush,
	private val inset: Ref.FloatRef,
	private val insetPath: Ref.ObjectRef<Path?>,
) : (ContentDrawScope) -> Unit {
	override fun invoke(contentScope: ContentDrawScope) {
		with(contentScope) {
			drawContent()
			stroke.element?.run {
				val cmd = insetOutline.element
				val clipPathValue = pathClip.element
				if (cmd != null && clipPathValue != null) {
					// Only a Rounded outline whose RoundRect is simple, meaning all four corners
					// share one radius, takes the round-rect branch, which is why passing only
					// topLeftCornerRadius is enough.
					val clip = cmd is Outline.Rounded && cmd.roundRect.isSimple
					withTransform({
						clipPath(clipPathValue)
						// The translation by the inset applies only to the round-rect branch; the
						// path branch draws insetPath without it.
						if (clip) translate(inset.element, inset.element)
					}) {
						if (clip) {
							val roundRect = (insetOutline.element as Outline.Rounded).roundRect
							drawRoundRect(
								brush,
								topLeft = Offset(roundRect.left, roundRect.top),
								size = Size(roundRect.width, roundRect.height),
								cornerRadius = roundRect.topLeftCornerRadius,
								style = stroke.element as DrawStyle
							)
						} else insetPath.element?.let { path ->
							drawPath(path, brush, style = stroke.element as DrawStyle)
						}
					}
				} else {
					// stroke drawn inside the bounds, offset by half its width
					val strokeInset = width / 2
					// With width 4 on a 100×50 canvas, topLeft is (2,2) and size is 96×46, so the
					// stroke, centred on that rectangle, stays fully inside the bounds.
					drawRect(
						brush,
						topLeft = Offset(strokeInset, strokeInset),
						size = Size(size.width - width, size.height - width),
						style = stroke.element as DrawStyle,
					)
				}
			}
		}
	}
}
