/*
 * Immutable pair of a drawable and a flag; equality and hash both cover the two fields.
 */
package app.cache;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult {

    public final Drawable drawable;

    public final boolean flag;

    public DrawableResult(BitmapDrawable drawable, boolean flag) {
        this.drawable = drawable;
        this.flag = flag;
    }

    /**
     * Drawables are compared through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            if (Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.flag == drawableResult.flag) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Unlike equals, this dereferences the drawable, so a null drawable throws here; with flag
     * true, Boolean.hashCode gives 1231, so the result is drawableHash * 31 + 1231.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.flag) + (this.drawable.hashCode() * 31);
    }
}
