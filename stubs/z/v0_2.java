/** R8 name of androidx.compose.foundation.ImageKt. */
package z;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import composeadapt.Real;

public final class v0_2 {
    private v0_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // Unwraps view arguments to library types, then passes every value on unchanged to the
        // library's Image.
        ImageKt.Image((Painter) Real.unwrap(painter), contentDescription, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier),
                (Alignment) Real.unwrap(alignment), (ContentScale) Real.unwrap(contentScale), alpha, (ColorFilter) Real.unwrap(colorFilter),
                composer, changed, defaults);
    }
}
