/** R8 name of androidx.compose.animation.EnterTransition (sealed): a view (b = plus). */
package x;

import androidx.compose.animation.EnterTransition;
import composeadapt.Real;

public final class y0_2 implements Real {
    public final EnterTransition real;

    public y0_2(EnterTransition real) { this.real = real; }

    /** plus(enter) */
    public y0_2 b(y0_2 other) { return new y0_2(real.plus(other.real)); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof y0_2 && ((y0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
