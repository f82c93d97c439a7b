/** R8 name of accompanist flowlayout FlowKt: b = FlowRow(...). */
package i9;

import androidx.compose.runtime.Composer;
import com.google.accompanist.flowlayout.FlowKt;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class b_2 {
    private b_2() {}

    private static final MethodHandle FLOW_ROW = Mh.of(FlowKt.class, "FlowRow-07r0xoM");

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content) */
    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        Mh.call(FLOW_ROW, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), mainAxisSize, mainAxisAlignment, mainAxisSpacing,
                crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, Real.unwrap(content), composer, changed, defaults);
    }
}
