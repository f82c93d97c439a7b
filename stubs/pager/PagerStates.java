/** Invented name of accompanist PagerStateKt. */
package pager;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

/**
 * Start page is fixed at 0.
 */
public final class PagerStates {
    private PagerStates() {}

    /** rememberPagerState(initialPage = 0) */
    public static PagerState rememberPagerState(Composer composer) { return PagerStateKt.rememberPagerState(0, composer, 0, 1); }
}
