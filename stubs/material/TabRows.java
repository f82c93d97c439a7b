/** Invented name of androidx.compose.material.TabRowKt: scrollableTabRow = ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs). */
package material;

import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class TabRows {
    private TabRows() {}

    private static final MethodHandle SCROLLABLE_TAB_ROW = Mh.of(TabRowKt.class, "ScrollableTabRow-sKfQg0A");

    public static void scrollableTabRow(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        Mh.call(SCROLLABLE_TAB_ROW, selectedTabIndex, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), backgroundColor, contentColor,
                edgePadding, Real.unwrap(indicator), Real.unwrap(divider), Real.unwrap(tabs), composer, changed, defaults);
    }
}
