/** Invented name of androidx.compose.material.ButtonDefaults: CONTENT_PADDING, colors = R8-shrunk buttonColors(backgroundColor). */
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static final layout.Padding CONTENT_PADDING = new layout.Padding(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS = Mh.of(ButtonDefaults.class, "buttonColors-ro_MJ88");

    /** buttonColors(backgroundColor), contentColor and the disabled colors at their defaults */
    public static ButtonColors colors(long backgroundColor, Composer composer, int changed) {
        // Unlike ButtonDefaults.buttonColors, only backgroundColor is settable; mask 0b1110
        // defaults the other three.
        return (ButtonColors) Mh.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, backgroundColor, 0L, 0L, 0L, composer, changed, 0b1110);
    }
}
