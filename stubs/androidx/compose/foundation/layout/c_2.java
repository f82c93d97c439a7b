package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** R8 name of BoxScopeInstance; a = INSTANCE, seen as the project's d0.l_2. */
public final class c_2 implements d0.l_2, composeadapt.Real {
    public static final c_2 a = new c_2();
    private c_2() {}
    @Override public Object real() { return BoxScopeInstance.INSTANCE; }
    @Override public Modifier align(Modifier m, Alignment al) { return e1.h_2.of(BoxScopeInstance.INSTANCE.align(e1.h_2.unwrap(m), (Alignment) composeadapt.Real.unwrap(al))); }
    @Override public Modifier matchParentSize(Modifier m) { return e1.h_2.of(BoxScopeInstance.INSTANCE.matchParentSize(e1.h_2.unwrap(m))); }
}
