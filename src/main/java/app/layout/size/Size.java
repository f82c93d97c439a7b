/*
 * Value pair of width and height dimensions, with UNDEFINED holding Undefined on both sides;
 * equality compares width and then height.
 */
package app.layout.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Size UNDEFINED = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the width hash plus the height hash: Pixels(3) by Pixels(5) gives
        // 3*31+5 = 98, and toString prints Size(width=3, height=5).
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + ((Object) this.width) + ", height=" + ((Object) this.height) + ')';
    }
}
