/*
 * Removes the given OnResumeObserver from the lifecycle when the Compose effect that returned it
 * is disposed.
 */
package app.ui.map

import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.DisposableEffectResult

class LifecycleEventDisposer(private val lifecycle: Lifecycle, private val observer: OnResumeObserver) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
