/*
 * Size source that reports a square whose sides both equal the longer side of the display, read
 * from the context's resource display metrics; equality and hash follow the wrapped context.
 */
package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ContextSizeProvider implements SizeProvider {
    public final Context context;

    public ContextSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(Continuation<? super Size> continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 by 2400 display both sides become 2400 pixels; a zero result makes Pixels
        // throw. The continuation is not used, and the size is returned directly.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Dimension.Pixels pixels = new Dimension.Pixels(max);
        return new Size(pixels, pixels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContextSizeProvider) {
            return Intrinsics.areEqual(this.context, ((ContextSizeProvider) obj).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
