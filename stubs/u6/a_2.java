/** R8 name of coil.target.Target: a sub-interface, a/b/c bridged to onStart/onError/onSuccess. */
package u6;

import android.graphics.drawable.Drawable;

public interface a_2 extends coil.target.Target {
    default void a(Drawable placeholder) { onStart(placeholder); }
    default void b(Drawable error) { onError(error); }
    default void c(Drawable result) { onSuccess(result); }
}
