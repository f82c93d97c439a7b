package d0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** R8 name of androidx.compose.foundation.layout.RowScope; {@link View} shows a real scope to the project. */
public interface a1_2 extends RowScope, layout.ActionsScope {
    /** weight(modifier, weight) with fill = true */
    static e1.h_2 a(RowScope scope, Modifier modifier, float weight) {
        return e1.h_2.of(((RowScope) composeadapt.Real.unwrap(scope)).weight(e1.h_2.unwrap(modifier), weight, true));
    }

    final class View implements a1_2, composeadapt.Real {
        final RowScope real;
        public View(RowScope real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public Modifier weight(Modifier m, float w, boolean fill) { return e1.h_2.of(real.weight(e1.h_2.unwrap(m), w, fill)); }
        @Override public Modifier align(Modifier m, Alignment.Vertical a) { return e1.h_2.of(real.align(e1.h_2.unwrap(m), (Alignment.Vertical) composeadapt.Real.unwrap(a))); }
        @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine l) { return e1.h_2.of(real.alignBy(e1.h_2.unwrap(m), l)); }
        @Override public Modifier alignByBaseline(Modifier m) { return e1.h_2.of(real.alignByBaseline(e1.h_2.unwrap(m))); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return e1.h_2.of(real.alignBy(e1.h_2.unwrap(m), f)); }
    }
}
