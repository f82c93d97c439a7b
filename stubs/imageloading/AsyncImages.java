/** Invented name (ExploreScreenKt) of coil's AsyncImage(model, modifier, contentScale): the app's AsyncImage (as app.ui.image.n_2). */
package imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AsyncImages {
    private AsyncImages() {}
    /** changed/defaults are coil's own flags: the app's image call compares its arguments itself. */
    public static void asyncImage(Object model, Modifier modifier, uilayout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        app.ui.image.ImageKt.AsyncImage(model, modifier == null ? Modifier.Companion : e1.h_2.unwrap(modifier),
                contentScale == null ? null : contentScale.real, composer, 0, 0);
    }
    public static void asyncImageFromRequest(request.ImageRequest request, Modifier modifier, uilayout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        asyncImage(request.real, modifier, contentScale, composer, changed, defaults);
    }
}
