/*
 * Builds a dashed outline modifier. Inside drawWithCache it measures the shape and prepares a
 * dashed stroke, and for non-rectangular shapes also an inset outline, a clip path and an inset
 * path. It hands these in Ref holders to OutlineStrokeDrawer, which draws with the content.
 */
package app.ui2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

/**
 * The composed factory of a dashed border: a stroke of [width] dp along [shape], dashes [on] dp
 * long with [off] dp gaps, drawn over the content by OutlineStrokeDrawer.
 */
class DashedBorderDrawer(
	private val shape: Shape,
	private val width: Float,
	private val on: Float,
	private val off: Float,
	private val brush: l1.m0_2,
) : (Modifier, Any?, Int) -> Modifier {
	override fun invoke(modifier: Modifier, composer: Any?, changed: Int): Modifier = modifier.then(Modifier.drawWithCache {
		val outline = shape.createOutline(size, layoutDirection, this)
		val borderSize = width.dp.toPx()
		// Dash and gap lengths convert from dp to pixels, for example on 4 and off 2 at density 2
		// give an 8 px dash and a 4 px gap.
		val dashes = PathEffect.dashPathEffect(floatArrayOf(on.dp.toPx(), off.dp.toPx()))
		// The Ref holders stay empty, and inset stays 0, unless the width and size are both
		// positive.
		val stroke = Ref.ObjectRef<Stroke?>()
		val insetOutline = Ref.ObjectRef<Outline?>()
		val pathClip = Ref.ObjectRef<Path?>()
		val inset = Ref.FloatRef()
		val insetPath = Ref.ObjectRef<Path?>()
		if (borderSize > 0 && size.minDimension > 0f) {
			if (outline is Outline.Rectangle) {
				stroke.element = Stroke(borderSize, pathEffect = dashes)
			} else {
				// A wider stroke clipped to the shape covers the corners without squaring them off.
				val strokeWidth = 1.2f * borderSize
				// For example, a 10 px border gives a 12 px stroke and an inset of 10 - 6 = 4 px,
				// so the inner outline is 8 px smaller in each dimension.
				inset.element = borderSize - strokeWidth / 2
				val inner = shape.createOutline(Size(size.width - inset.element * 2, size.height - inset.element * 2), layoutDirection, this)
				insetOutline.element = inner
				stroke.element = Stroke(strokeWidth, pathEffect = dashes)
				// The clip follows the full outline. Rectangles take the branch above, so only
				// rounded and generic outlines reach this point.
				pathClip.element = when (outline) {
					is Outline.Rounded -> Path().apply { addRoundRect(outline.roundRect) }
					is Outline.Generic -> outline.path
					else -> null
				}
				// Only a rounded rect with unequal corners, or a generic outline, gets an explicit
				// path, shifted by the inset to centre it. A simple rounded outline leaves this
				// null.
				insetPath.element = when {
					inner is Outline.Rounded && !inner.roundRect.isSimple ->
						Path().apply { addRoundRect(inner.roundRect); translate(Offset(inset.element, inset.element)) }
					inner is Outline.Generic -> Path().apply { addPath(inner.path, Offset(inset.element, inset.element)) }
					else -> null
				}
			}
		}
		onDrawWithContent(OutlineStrokeDrawer(stroke, insetOutline, pathClip, brush.real, inset, insetPath))
	})
}
