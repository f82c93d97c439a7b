/** Invented name of androidx.compose.runtime.State (animateFloatAsState's result): a view of the real state, also as s0.u3_2 (its R8 name). */
package runtime;

import androidx.compose.runtime.State;
import composeadapt.Real;

public final class ValueHolder implements s0.u3_2<Object>, Real {
    public final State<?> real;
    public ValueHolder(State<?> real) { this.real = real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public Object real() { return real; }
}
