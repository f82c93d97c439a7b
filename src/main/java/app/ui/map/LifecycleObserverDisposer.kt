package app.ui.map

import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.DisposableEffectResult

class LifecycleObserverDisposer(private val lifecycle: Lifecycle, private val observer: OnCreateObserver) : DisposableEffectResult {
    /**
     * Removes the observer when the effect leaves composition, so it gets no more events.
     */
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
