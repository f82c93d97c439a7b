/** Library copy of androidx.compose.material.Colors (final) kept in a project package: a view. */
package app.ui.icon;

import androidx.compose.material.Colors;
import composeadapt.Real;

public final class j0_2 implements Real {
    public final Colors real;

    public j0_2(Colors real) { this.real = real; }

    @Override public Object real() { return real; }
}
