/** Invented name (ExploreScreenKt) of androidx.compose.ui.graphics.Brush: Companion.verticalGradient(colors) as the l1.m0_2 holder. */
package graphics

import androidx.compose.ui.graphics.Brush as RealBrush

object Brush {
    object Companion {
        @JvmStatic fun verticalGradient(colors: List<*>): l1.m0_2 =
            l1.m0_2(RealBrush.verticalGradient(colors.map { composeadapt.Real.unwrap(it) as androidx.compose.ui.graphics.Color }))
    }
}
