/** Name the coil copy gives coil.size.ViewSizeResolver: isAttached() is its subtractPadding. */
package app.layout.size;

import android.view.View;
import coil.size.ViewSizeResolver;

public interface ViewSource<T extends View> extends ViewSizeResolver<T> {
    @Override T getView();

    boolean isAttached();

    @Override default boolean getSubtractPadding() { return isAttached(); }

    /** The resolver's private getSize() (null until the view is measured), as the copy's Size. */
    static Size currentSize(ViewSource<?> source) {
        coil.size.Size size;
        try {
            size = (coil.size.Size) ViewSizeResolver.class.getMethod("access$getSize", ViewSizeResolver.class).invoke(null, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return size == null ? null : new Size(dimension(size.getWidth()), dimension(size.getHeight()));
    }

    static Dimension dimension(coil.size.Dimension d) {
        return d instanceof coil.size.Dimension.Pixels ? new Dimension.Pixels(((coil.size.Dimension.Pixels) d).px) : Dimension.Undefined.INSTANCE;
    }
}
