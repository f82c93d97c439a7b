package d0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** R8 name of androidx.compose.foundation.layout.RowScopeInstance; a = INSTANCE, b = weight. */
public final class b1_2 implements d0.RowScopeInstance, composeadapt.Real {
    public static final b1_2 a = new b1_2();
    private static final a1_2.View R = new a1_2.View(RowScopeInstance.INSTANCE);
    private b1_2() {}
    @Override public Object real() { return RowScopeInstance.INSTANCE; }
    /** weight(modifier, weight, fill) */
    @Override public e1.h_2 b(Modifier m, float w, boolean fill) { return (e1.h_2) R.weight(m, w, fill); }
    @Override public Modifier weight(Modifier m, float w, boolean fill) { return R.weight(m, w, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical al) { return R.align(m, al); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine l) { return R.alignBy(m, l); }
    @Override public Modifier alignByBaseline(Modifier m) { return R.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return R.alignBy(m, f); }
}
