/** Invented name of androidx.compose.ui.graphics.Color's constants: TRANSPARENT = Color.Transparent. */
package graphics

import androidx.compose.ui.graphics.Color

object BaseColors {
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
