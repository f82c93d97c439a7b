/** Invented name of androidx.compose.ui.graphics.vector.ImageVector (final): a view of the real one; r1.d_2 (the R8 name) is the same view. */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import composeadapt.Real;

public class IconImage implements Real {
    public final ImageVector real;
    public IconImage(ImageVector real) { this.real = real; }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof IconImage && ((IconImage) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
