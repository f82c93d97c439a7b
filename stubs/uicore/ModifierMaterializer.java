/** Invented name (ExploreScreenKt) of ComposedModifierKt.materializeModifier (the e1.g_2 adapter). */
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static e1.h_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return e1.g_2.c(s0.l_2.of(composer), modifier); }
}
