/** Invented name of androidx.compose.ui.graphics.vector.ImageVector (final): a view of the real one. */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import composeadapt.Real;

public final class IconImage implements Real {
    public final ImageVector real;
    public IconImage(ImageVector real) { this.real = real; }
    @Override public Object real() { return real; }
}
