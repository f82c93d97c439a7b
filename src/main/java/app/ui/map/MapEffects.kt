package app.ui.map

import androidx.compose.runtime.Composable

// The theme restart's effect under the name its restart lambda calls.
object MapEffects {
    @JvmStatic
    @Composable
    fun BlockEffect(block: ni.a_2<*>) = runBlockEffect(block)
}
