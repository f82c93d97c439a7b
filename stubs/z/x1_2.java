/** R8 name of androidx.compose.foundation.ScrollState (final): a view; field c = its internal interaction source. */
package z;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import composeadapt.Real;

public final class x1_2 implements Real {
    public final ScrollState real;
    public final MutableInteractionSource c;

    public x1_2(ScrollState real) {
        this.real = real;
        c = real.getInternalInteractionSource$foundation_release();
    }

    @Override public Object real() { return real; }
    /**
     * Two views of the same ScrollState instance compare equal here.
     */
    @Override public boolean equals(Object o) { return o instanceof x1_2 && ((x1_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
