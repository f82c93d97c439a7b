/*
 * One shared Paint with anti-aliasing and bitmap filtering turned on.
 */
package app.cache;

import android.graphics.Paint;

public final class DrawPaints {
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}
