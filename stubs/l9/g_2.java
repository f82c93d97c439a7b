/** R8 name of accompanist PagerIndicatorKt: HorizontalPagerIndicator(...) for an accompanist PagerState. */
package l9;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerIndicatorKt;
import com.google.accompanist.pager.PagerState;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import o0.Mh;

public final class g_2 {
    private g_2() {}

    private static final MethodHandle INDICATOR = Mh.of(PagerIndicatorKt.class, "HorizontalPagerIndicator-K_mkGiw", PagerState.class);

    /** HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape) */
    public static void a(j_2 pagerState, Object modifier, int pageCount, Function1 pageIndexMapping, long activeColor, long inactiveColor,
            float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape, Composer composer, int changed, int defaults) {
        Mh.call(INDICATOR, pagerState.real, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), pageCount, pageIndexMapping, activeColor,
                inactiveColor, indicatorWidth, indicatorHeight, spacing, Real.unwrap(indicatorShape), composer, changed, defaults);
    }
}
