package d2;

/** R8 name of androidx.compose.ui.platform.InspectionModeKt; a_5 = LocalInspectionMode. */
public final class w2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> a_5 = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
    private w2_2() {}
}
