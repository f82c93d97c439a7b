package composeadapt

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Foundation elements whose constructors Java cannot call (value-class parameters): built through the public API. */
object Foundation {
    /** BackgroundElement(color, brush, alpha, shape) as `Modifier.background(...)`; mask bit 1 = brush left out, bit 2 = color left out */
    @JvmStatic
    fun background(color: Long, brush: Any?, alpha: Float, shape: Any?, mask: Int): Modifier {
        val s = Real.unwrap(shape) as Shape? ?: RectangleShape
        val b = Real.unwrap(brush) as Brush?
        return if (b != null) Modifier.background(b, s, alpha) else Modifier.background(Color(color.toULong()), s)
    }
}
