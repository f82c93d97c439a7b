/*
 * Static wrappers over platform text APIs: one builds a grapheme-cluster segment finder from text
 * and paint, one adds a visible line's bounds to a cursor anchor builder, and one method is empty.
 */
package adservices;

import android.text.GraphemeClusterSegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public final class TextLayoutHelper {

    public static GraphemeClusterSegmentFinder createSegmentFinder(CharSequence text, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    public static void noOp() {}

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float rectLeft, float rectTop, float rectRight, float rectBottom) {
        builder.addVisibleLineBounds(rectLeft, rectTop, rectRight, rectBottom);
    }
}
