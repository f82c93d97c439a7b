/** R8 name of the holder of EnterTransition.Companion's constant: a = EnterTransition.None. */
package x;

import androidx.compose.animation.EnterTransition;

public final class x0_2 {
    private x0_2() {}

    public static final y0_2 a = new y0_2(EnterTransition.Companion.getNone());
}
