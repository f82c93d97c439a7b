package d0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** R8 name of androidx.compose.foundation.layout.ColumnScope; {@link View} shows a real scope to the project. */
public interface t_2 extends ColumnScope {
    /** Modifier.weight(1f) in a column (ColumnScopeInstance.weight(Modifier, 1f, true)) */
    static e1.h_2 c() { return e1.h_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true)); }

    final class View implements t_2, composeadapt.Real {
        final ColumnScope real;
        public View(ColumnScope real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public Modifier weight(Modifier m, float w, boolean fill) { return e1.h_2.of(real.weight(e1.h_2.unwrap(m), w, fill)); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal a) { return e1.h_2.of(real.align(e1.h_2.unwrap(m), (Alignment.Horizontal) composeadapt.Real.unwrap(a))); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine l) { return e1.h_2.of(real.alignBy(e1.h_2.unwrap(m), l)); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return e1.h_2.of(real.alignBy(e1.h_2.unwrap(m), f)); }
    }
}
