/*
 * Pairs a view with a fixed attached flag and exposes both through ViewSource.
 */
package app.layout.size;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewWrapper<T extends View> implements ViewSource<T> {
    public final boolean attached;
    public final T view;

    public ViewWrapper(T view, boolean attached) {
        this.view = view;
        this.attached = attached;
    }

    @Override
    public final T getView() {
        return this.view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViewWrapper) {
            ViewWrapper viewWrapper = (ViewWrapper) obj;
            // Two wrappers are equal only when their views are equal and their flags match, so the
            // same view wrapped once as attached and once as detached gives two unequal wrappers.
            if (Intrinsics.areEqual(this.view, viewWrapper.view) && this.attached == viewWrapper.attached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the view hash plus Boolean.hashCode of the flag.
        return Boolean.hashCode(this.attached) + (this.view.hashCode() * 31);
    }
}
