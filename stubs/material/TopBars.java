/** Invented name of androidx.compose.material.AppBarKt: topBar = TopAppBar(title, windowInsets, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). */
package material;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class TopBars {
    private TopBars() {}

    private static final MethodHandle TOP_APP_BAR = Mh.of(AppBarKt.class, "TopAppBar-Rx1qByU");

    public static void topBar(Object title, Object windowInsets, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Mh.call(TOP_APP_BAR, Real.unwrap(title), Real.unwrap(windowInsets), e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier),
                Real.unwrap(navigationIcon), Real.unwrap(actions), backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
