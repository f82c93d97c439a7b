/** R8 name of androidx.compose.animation.AnimatedVisibilityKt; R8 dropped the label parameter of a(...). */
package x;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content) with the default label: the changed
     * bits of content move from slot 4 to slot 5 (3 bits a slot) and the label is marked default.
     */
    public static void a(boolean visible, Object modifier, Object enter, Object exit, Object content, Composer composer, int changed, int defaults) {
        int contentBits = (changed >>> 13) & 7;
        int realChanged = (changed & ((1 << 13) - 1)) | (contentBits << 16);
        androidx.compose.animation.a_2.c(visible, modifier, enter, exit, null, content, composer, realChanged, defaults | 16);
    }
}
