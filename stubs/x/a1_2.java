/** R8 name of androidx.compose.animation.ExitTransition (sealed): a view (b = plus). */
package x;

import androidx.compose.animation.ExitTransition;
import composeadapt.Real;

public final class a1_2 implements Real {
    public final ExitTransition real;

    public a1_2(ExitTransition real) { this.real = real; }

    /** plus(exit) */
    public a1_2 b(a1_2 other) { return new a1_2(real.plus(other.real)); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof a1_2 && ((a1_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
