package d0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.foundation.layout.BoxScope; {@link View} shows a real scope to the project. */
public interface l_2 extends BoxScope {
    /** align(modifier, alignment) */
    default e1.h_2 b(Modifier m, Alignment a) { return e1.h_2.of(align(m, a)); }

    final class View implements l_2, composeadapt.Real {
        final BoxScope real;
        public View(BoxScope real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public Modifier align(Modifier m, Alignment a) { return e1.h_2.of(real.align(e1.h_2.unwrap(m), (Alignment) composeadapt.Real.unwrap(a))); }
        @Override public Modifier matchParentSize(Modifier m) { return e1.h_2.of(real.matchParentSize(e1.h_2.unwrap(m))); }
    }
}
