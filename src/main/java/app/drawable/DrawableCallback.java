/*
 * Declares three callbacks with empty default bodies, so an implementer overrides only the ones it
 * needs.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    public default void onDrawableChanged(final Drawable drawable) { }

    public default void onStart() { }

    public default void onStop() { }
}
