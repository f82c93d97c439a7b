/** Invented name of androidx.compose.ui.ComposedModifierKt (composed). */
package app.compose;

public final class g_2 {
    private g_2() {}
    /** composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e1.h_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return e1.g_2.a(modifier, inspectorInfo, factory);
    }
}
