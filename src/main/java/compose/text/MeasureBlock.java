/*
 * Placement lambda for LayoutMeasurePolicy that measures the children only when placement runs,
 * through TextLinkMeasuring and the policy's shouldMeasureLinks, and then places each resulting
 * placeable.
 */
package compose.text;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import uilayout.Measurable;
import uilayout.Placeable;

import unit.IntOffset;

public final class MeasureBlock extends Lambda implements Function1 {
    public final List<Measurable> measurables;
    public final LayoutMeasurePolicy policy;

    public MeasureBlock(List<? extends Measurable> list, LayoutMeasurePolicy policy) {
        super(1);
        this.measurables = (List<Measurable>) list;
        this.policy = policy;
    }

    @Override // kotlinfunctions.Function1
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        Function0<Boolean> shouldMeasureLinks = this.policy.shouldMeasureLinks;
        List list = TextLinkMeasuring.measureWithTextRangeMeasureConstraints(this.measurables, shouldMeasureLinks);
        // A null result means nothing is placed.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) list.get(i);
                Placeable placeable = (Placeable) pair.first;
                Function0 position = (Function0) pair.second;
                // A pair without a position function is placed at packed offset 0L, the origin (0,
                // 0); otherwise the function is called at placement time to get the offset.
                Placeable.PlacementScope.place(layout, placeable, position != null ? ((IntOffset) position.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
