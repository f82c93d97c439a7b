/** R8 name of the enum androidx.compose.foundation.gestures.Orientation (enums cannot be extended): views of its two constants. */
package b0;

import androidx.compose.foundation.gestures.Orientation;
import composeadapt.Real;

public final class y_2 implements Real {
    public static final y_2 Vertical = new y_2(Orientation.Vertical);
    public static final y_2 Horizontal = new y_2(Orientation.Horizontal);
    public final Orientation real;

    private y_2(Orientation real) { this.real = real; }

    @Override public Object real() { return real; }
}
