/** Invented name of accompanist Pager (PagerKt): horizontalPager = HorizontalPager(...). */
package pager;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class Pager {
    private Pager() {}

    /**
     * Resolved when the class loads; if no public method has this JVM name, Mh.of throws and Pager
     * cannot initialise.
     */
    private static final MethodHandle HORIZONTAL_PAGER = Mh.of(com.google.accompanist.pager.Pager.class, "HorizontalPager-7SJ-wSw");

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
    public static void horizontalPager(int count, androidx.compose.ui.Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        Mh.call(HORIZONTAL_PAGER, count, e1.h_2.unwrap(modifier), state, reverseLayout, itemSpacing, Real.unwrap(contentPadding),
                Real.unwrap(verticalAlignment), Real.unwrap(flingBehavior), key, userScrollEnabled, Real.unwrap(content), composer, changed,
                changed1, defaults);
    }
}
