/*
 * Measure policy that always reports the constraints' maximum width and height, whatever the
 * children need, with no alignment lines. Measuring and placing the children are deferred to the
 * MeasureBlock it passes to layout, which reads shouldMeasureLinks back from this policy.
 */
package compose.text;

import java.util.List;

import kotlincollections.EmptyMap;

import kotlin.jvm.functions.Function0;

import uilayout.Measurable;
import uilayout.MeasurePolicy;
import uilayout.MeasureResult;
import uilayout.MeasureScope;

import unit.Constraints;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final Function0<Boolean> shouldMeasureLinks;

    public LayoutMeasurePolicy(Function0<Boolean> shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }

    @Override // uilayout.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List<? extends Measurable> list, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        MeasureBlock block = new MeasureBlock(list, this);
        return scope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, block);
    }
}
