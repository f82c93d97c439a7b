/** R8 name of accompanist Pager (PagerKt): HorizontalPager(...); the page content sees l9.h_2 / l9.j_2 views. */
package l9;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.Pager;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function4;
import o0.Mh;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    private static final MethodHandle HORIZONTAL_PAGER = Mh.of(Pager.class, "HorizontalPager-7SJ-wSw");

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
    public static void a(int count, Object modifier, j_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        Mh.call(HORIZONTAL_PAGER, count, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), state == null ? null : state.real,
                reverseLayout, itemSpacing, Real.unwrap(contentPadding), Real.unwrap(verticalAlignment), Real.unwrap(flingBehavior), key,
                userScrollEnabled, new PageContent(content), composer, changed, changed1, defaults);
    }

    static final class PageContent implements Function4, Real {
        final Object content;
        PageContent(Object content) { this.content = content; }
        @Override public Object invoke(Object scope, Object page, Object composer, Object changed) {
            // Unlike the library, which hands content its own PagerScope, the scope here reaches
            // content through h_2.of, wrapped as an h_2 view when it is not one already; page,
            // composer and changed pass through unchanged.
            return ((Function4) content).invoke(h_2.of(scope), page, composer, changed);
        }
        @Override public Object real() { return content; }
        @Override public boolean equals(Object o) { return o instanceof PageContent && ((PageContent) o).content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
