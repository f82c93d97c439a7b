package app.ui.map

import androidx.compose.runtime.Composable

// The theme restart's effect under the name its restart lambda calls.
object MapEffects {
    @JvmStatic
    @Composable
    fun BlockEffect(block: ni.a_2<*>) = runBlockEffect(block)
}

// The observer LifecycleEffect adds, under the name and block type it gives it: OnCreateObserver (the block runs on ON_CREATE).
class LifecycleBlockObserver(block: () -> Any?) : androidx.lifecycle.n_2 by OnCreateObserver(ni.a_2<Any?> { block() })
