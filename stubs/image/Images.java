/** Invented name (AuthComposables) of androidx.compose.foundation.ImageKt: image = Image(painter, ...). */
package image;

import androidx.compose.ui.graphics.painter.Painter;

public final class Images {
    private Images() {}
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
