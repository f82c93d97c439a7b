/** Invented name of androidx.compose.foundation.layout.LimitInsets (internal): insets.only(sides), handed on. */
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class LimitedInsets implements WindowInsets, Real {
    private static final MethodHandle ONLY = Mh.of(WindowInsetsKt.class, "only-bOOhFvg");
    public final WindowInsets real;

    public LimitedInsets(WindowInsets insets, int sides) { real = (WindowInsets) Mh.call(ONLY, insets, sides); }

    @Override public Object real() { return real; }
    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object o) { return o instanceof LimitedInsets && ((LimitedInsets) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
