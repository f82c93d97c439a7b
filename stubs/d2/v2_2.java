package d2;

import androidx.compose.ui.platform.InspectableValueKt;

/** R8 name of androidx.compose.ui.platform.InspectableValueKt; a_5 = NoInspectorInfo. */
public final class v2_2 {
    public static final v2_2$a a_5 = new v2_2$a();
    private v2_2() {}
}
