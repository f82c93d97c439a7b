/** R8 name of androidx.compose.animation.core.SpringSpec (final): a view; new b1_2(null, 7) = SpringSpec() with all defaults. */
package y;

import androidx.compose.animation.core.SpringSpec;
import composeadapt.Real;

public final class b1_2<T> implements Real {
    public final SpringSpec<T> real;

    public b1_2(SpringSpec<T> real) { this.real = real; }

    /** R8-shrunk SpringSpec$default(visibilityThreshold, mask): dampingRatio and stiffness at their defaults */
    public b1_2(T visibilityThreshold, int mask) {
        this(new SpringSpec<T>(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    @Override public Object real() { return real; }
}
