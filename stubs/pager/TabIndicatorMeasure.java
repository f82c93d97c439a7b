/** Invented name of the layout lambda of accompanist pagerTabIndicatorOffset: measures with the real lambda (from the LayoutElement it builds). */
package pager;

import androidx.compose.material.TabPosition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import com.google.accompanist.pager.PagerTabKt;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class TabIndicatorMeasure implements Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    private final Function3<MeasureScope, Measurable, Constraints, MeasureResult> real;

    /**
     * Takes the library's own measure lambda by reflection from pagerTabIndicatorOffset's
     * modifier; throws IllegalStateException if it has no public getMeasure.
     */
    public TabIndicatorMeasure(List<TabPosition> tabPositions, PageIndexMapping mapping, PagerOffsetProvider offsetProvider) {
        Modifier element = PagerTabKt.pagerTabIndicatorOffset(Modifier.Companion, offsetProvider.state, tabPositions, mapping);
        try {
            Method getMeasure = element.getClass().getMethod("getMeasure");
            getMeasure.setAccessible(true);
            real = (Function3<MeasureScope, Measurable, Constraints, MeasureResult>) getMeasure.invoke(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public MeasureResult invoke(MeasureScope scope, Measurable measurable, Constraints constraints) { return real.invoke(scope, measurable, constraints); }
}
