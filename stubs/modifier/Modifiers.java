/** Invented name of androidx.compose.ui.ComposedModifierKt: materialize = materializeModifier, as e1.g_2.c. */
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {}
    public static UiModifier materialize(Composer composer, Modifier modifier) { return e1.g_2.c(s0.l_2.of(composer), modifier); }
}
