package d0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Helpers of the d0 adapters for Compose functions Java cannot call (value-class parameters). */
internal object ArrangementsKt {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
