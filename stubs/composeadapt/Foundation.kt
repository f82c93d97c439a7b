package composeadapt

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Foundation elements whose constructors Java cannot call (value-class parameters): built through the public API. */
object Foundation {
    /** BackgroundElement(color, brush, alpha, shape) as `Modifier.background(...)`; mask bit 1 = brush left out, bit 2 = color left out */
    @JvmStatic
    fun background(color: Long, brush: Any?, alpha: Float, shape: Any?, mask: Int): Modifier {
        val s = Real.unwrap(shape) as Shape? ?: RectangleShape
        val b = Real.unwrap(brush) as Brush?
        return if (b != null) Modifier.background(b, s, alpha) else Modifier.background(Color(color.toULong()), s)
    }

    /** ClickableElement(source, indication, enabled, label, role, onClick) as `Modifier.clickable(...)` */
    @JvmStatic
    fun clickable(source: Any?, indication: Any?, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>): Modifier =
        Modifier.clickable(Real.unwrap(source) as MutableInteractionSource?, Real.unwrap(indication) as Indication?, enabled, label,
            Real.unwrap(role) as Role?) { onClick.invoke() }

    /** CombinedClickableElement(source, _, _, _, onClick, _, _, enabled) as `Modifier.combinedClickable(...)` */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(source: Any?, a: Any?, b: Any?, c: Any?, onClick: Function0<*>, d: Any?, e: Any?, enabled: Boolean): Modifier =
        Modifier.combinedClickable(Real.unwrap(source) as MutableInteractionSource?, null, enabled) { onClick.invoke() }

    /** BorderModifierNodeElement(width, brush, shape) as `Modifier.border(...)` */
    @JvmStatic
    fun border(width: Float, brush: Any?, shape: Any?): Modifier =
        Modifier.border(Dp(width), Real.unwrap(brush) as Brush, Real.unwrap(shape) as Shape? ?: RectangleShape)
}
