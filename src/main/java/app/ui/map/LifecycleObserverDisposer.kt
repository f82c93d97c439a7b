/*
 * Detaches any LifecycleObserver from its lifecycle when the owning Compose effect is disposed;
 * the secondary constructor passes on lifecycle.real.
 */
package app.ui.map

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.compose.runtime.DisposableEffectResult

class LifecycleObserverDisposer(private val lifecycle: Lifecycle, private val observer: LifecycleObserver) : DisposableEffectResult {
    // The form LifecycleEffect calls, with the Lifecycle's R8 view.
    constructor(lifecycle: androidx.lifecycle.l_2, observer: LifecycleObserver) : this(lifecycle.real, observer)
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
