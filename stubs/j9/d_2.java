/** R8 name of androidx.compose.material.ScaffoldKt: a(...) = Scaffold with contentWindowInsets as its 18th parameter. */
package j9;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class d_2 {
    private d_2() {}

    private static final MethodHandle SCAFFOLD = Mh.of(ScaffoldKt.class, "Scaffold-u4IkXBM");

    /**
     * Scaffold(modifier, ..., contentColor, contentWindowInsets, content): the real function takes
     * contentWindowInsets first, so its changed slots (3 bits each, 10 per int) and default bit move to the front.
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int changed1, int defaults) {
        int[] slots = new int[19];
        for (int i = 0; i < 19; i++) slots[i] = ((i < 10 ? changed >>> (1 + 3 * i) : changed1 >>> (1 + 3 * (i - 10))) & 7);
        int[] moved = new int[19];
        moved[0] = slots[17];
        for (int i = 0; i < 17; i++) moved[i + 1] = slots[i];
        moved[18] = slots[18];
        int c0 = changed & 1, c1 = 0;
        for (int i = 0; i < 19; i++) { if (i < 10) c0 |= moved[i] << (1 + 3 * i); else c1 |= moved[i] << (1 + 3 * (i - 10)); }
        int d = ((defaults >>> 17) & 1) | ((defaults & ((1 << 17) - 1)) << 1) | (defaults & (1 << 18));
        // The real overload has no default insets: a call without them gets the no-insets overload's zero insets.
        Object insets = (defaults & (1 << 17)) != 0 ? androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0) : Real.unwrap(contentWindowInsets);
        Mh.call(SCAFFOLD, insets, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), Real.unwrap(scaffoldState),
                Real.unwrap(topBar), Real.unwrap(bottomBar), Real.unwrap(snackbarHost), Real.unwrap(fab), fabPosition, fabDocked,
                Real.unwrap(drawerContent), drawerGesturesEnabled, Real.unwrap(drawerShape), drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, Real.unwrap(content), composer, c0, c1, d);
    }
}
