/** Invented name of androidx.compose.material.Colors (final): a view. */
package material;

import androidx.compose.material.Colors;
import composeadapt.Real;

public final class Palette implements Real {
    public final Colors real;

    public Palette(Colors real) { this.real = real; }

    @Override public Object real() { return real; }
}
