/*
 * Layout lambda that measures a child against constraints fitted to a target size and lays it out
 * at the child's own measured size, placing it through androidx.compose.animation.b_2. Unless both
 * Constraints.f and Constraints.e hold, it computes a scale from the ratio of available width and
 * height to the target, turns the scaled target into new constraints, and merges them into the
 * incoming ones before measuring.
 */
package image.source;

import a2.Measurable;
import a2.MeasureScope;
import a2.Placeable;

import b1.d_2;

import bi.a0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.j_2;

import x2.Constraints;
import x2.IntSize;

public final class ScaleToFitLayout extends Lambda implements Function3 {
    public final IntSize targetSize;

    public ScaleToFitLayout(IntSize targetSize) {
        super(3);
        this.targetSize = targetSize;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj) {
        MeasureScope layout = (MeasureScope) o;
        Measurable measurable = (Measurable) o2;
        long j = ((Constraints) obj).a;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        if (!Constraints.f(j) || !Constraints.e(j)) {
            float maxWidth = Constraints.h(j);
            IntSize size = targetSize;
            // The packed size keeps the width in the upper and the height in the lower 32 bits.
            float widthScale = maxWidth / (int) (size.a >> 32);
            float maxHeight = Constraints.g(j);
            long j2 = size.a;
            float height = (int) (0xffffffffL & j2);
            // The smaller ratio is used so that both scaled sides stay within the available space,
            // and that value is then passed to j_2.A1 with 1.0. For example, a space of 200x300
            // and a target of 400x200 give ratios of 0.5 and 1.5, so 0.5 is used.
            float scale = j_2.A1(Math.min(widthScale, maxHeight / height), 1.0f);
            // The scaled width and height are rounded up with Math.ceil; for example, 400x200 at
            // 0.5 gives 200x100. They go to d_2.g as the first and third arguments, and the result
            // is merged with the old constraints by d_2.y.
            j = d_2.y(j, d_2.g(
                    (int) (float) Math.ceil((int) (j2 >> 32) * scale),
                    0, (int) ((float) Math.ceil(scale * height)), 0, 10));
        }
        Placeable placeable = measurable.N(j);
        return layout.layout(placeable.width, placeable.height, a0_2.a,
                new androidx.compose.animation.b_2(placeable));
    }
}
