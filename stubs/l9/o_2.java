/** R8 name of accompanist PagerStateKt. */
package l9;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerStateKt;

public final class o_2 {
    private o_2() {}

    /** rememberPagerState(initialPage = 0) */
    public static j_2 a(Composer composer) { return new j_2(PagerStateKt.rememberPagerState(0, composer, 0, 1)); }
}
