/** R8 name of coil's AsyncImage kept in a project package: a(model, modifier, contentScale) = ImageKt.AsyncImage. */
package app.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {}

    /** changed/defaults are coil's own flags: the app's image call compares its arguments itself. */
    public static void a(Object model, Modifier modifier, a2.i_2 contentScale, Composer composer, int changed, int defaults) {
        ImageKt.AsyncImage(model, modifier == null ? Modifier.Companion : e1.h_2.unwrap(modifier),
                contentScale == null ? null : contentScale.real, composer, 0, 0);
    }
}
