/** Invented name of androidx.compose.material.TabKt: tab = Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor). */
package material;

import androidx.compose.material.TabKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import o0.Mh;

@SuppressWarnings("rawtypes")
public final class Tabs {
    private Tabs() {}

    private static final MethodHandle TAB = Mh.of(TabKt.class, "Tab-0nD-MI0");

    public static void tab(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, Object icon, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Mh.call(TAB, selected, onClick, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), enabled, Real.unwrap(text), Real.unwrap(icon),
                Real.unwrap(interactionSource), selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
