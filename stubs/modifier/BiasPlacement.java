/** Invented name of androidx.compose.ui.BiasAlignment (the type of the Alignment constants): a view of the real one. */
package modifier;

import androidx.compose.ui.Alignment;
import composeadapt.Real;

public final class BiasPlacement implements Real {
    public final Alignment real;
    BiasPlacement(Alignment real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof BiasPlacement && ((BiasPlacement) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
