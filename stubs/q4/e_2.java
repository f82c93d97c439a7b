/** R8 name of androidx.lifecycle.compose.LifecycleResumePauseEffectScope (final): a view. */
package q4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import composeadapt.Real;

/**
 * Only getLifecycle is exposed, not the scope's onPauseOrDispose.
 */
public final class e_2 implements LifecycleOwner, Real {
    public final LifecycleResumePauseEffectScope real;

    public e_2(LifecycleResumePauseEffectScope real) { this.real = real; }

    @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
    @Override public Object real() { return real; }
}
