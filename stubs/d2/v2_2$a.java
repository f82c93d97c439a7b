package d2;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 type of NoInspectorInfo (Function1<InspectorInfo, Unit>): hands on to the real one. */
public final class v2_2$a implements Function1<InspectorInfo, Unit>, composeadapt.Real {
    v2_2$a() {}
    @Override public Unit invoke(InspectorInfo info) { return InspectableValueKt.getNoInspectorInfo().invoke(info); }
    @Override public Object real() { return InspectableValueKt.getNoInspectorInfo(); }
}
