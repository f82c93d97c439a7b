/** R8 name of androidx.compose.material.DrawerState (final), kept in a project package: a view; a.d = its confirmValueChange. */
package app.ui.icon;

import androidx.compose.material.AnchoredDraggableState;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import kotlin.jvm.functions.Function1;

public final class e2_2 implements composeadapt.Real {
    public final DrawerState real;
    public final Draggable a;

    public e2_2(DrawerState real) {
        this.real = real;
        a = new Draggable(real.getAnchoredDraggableState$material_release());
    }

    @Override public Object real() { return real; }

    /** The drawer's AnchoredDraggableState: d = confirmValueChange. */
    public static final class Draggable {
        public final Function1<DrawerValue, Boolean> d;
        Draggable(AnchoredDraggableState<DrawerValue> real) { d = real.getConfirmValueChange$material_release(); }
    }
}
