/** R8 name of telephoto's ZoomableImageKt: ZoomableImage of the served telephoto, the views unwrapped. */
package cm;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import composeadapt.Real;
import kotlin.jvm.functions.Function1;
import me.saket.telephoto.zoomable.ZoomableImageKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {}

    /**
     * ZoomableImage(image, contentDescription, modifier, state, alpha, colorFilter, alignment, contentScale, gesturesEnabled, onClick, onLongClick,
     * clipToBounds, onDoubleClick): telephoto 0.7.1 has no onDoubleClick parameter; its own double tap zooms to the maximum and back.
     */
    public static void a(dm.a_2 image, String contentDescription, Modifier modifier, h0_2 state, float alpha, ColorFilter colorFilter, Alignment alignment,
                         a2.i_2 contentScale, boolean gesturesEnabled, Function1 onClick, Function1 onLongClick, boolean clipToBounds, c_2 onDoubleClick,
                         Composer composer, int changed, int changed1, int defaults) {
        ZoomableImageKt.ZoomableImage(image.real, contentDescription, e1.h_2.unwrap(modifier), state.real, alpha, colorFilter, (Alignment) Real.unwrap(alignment),
                contentScale.real, gesturesEnabled, onClick, onLongClick, clipToBounds, composer, 0, 0, 0);
    }
}
