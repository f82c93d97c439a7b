/** Invented name of androidx.compose.ui.layout.MeasurePolicy: a view of the real policy, unwrapped by the node setter. */
package measure;

import androidx.compose.ui.layout.MeasurePolicy;
import composeadapt.Real;

public final class LayoutPolicy implements Real {
    public final MeasurePolicy real;
    public LayoutPolicy(MeasurePolicy real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof LayoutPolicy && ((LayoutPolicy) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
