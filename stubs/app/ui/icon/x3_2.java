/** Library copy of androidx.compose.material.ScaffoldKt kept in a project package: Scaffold(...) without window insets. */
package app.ui.icon;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class x3_2 {
    private x3_2() {}

    private static final MethodHandle SCAFFOLD = Mh.of(ScaffoldKt.class, "Scaffold-27mzLpw");

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        Mh.call(SCAFFOLD, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), Real.unwrap(scaffoldState), Real.unwrap(topBar),
                Real.unwrap(bottomBar), Real.unwrap(snackbarHost), Real.unwrap(fab), fabPosition, fabDocked, Real.unwrap(drawerContent),
                drawerGesturesEnabled, Real.unwrap(drawerShape), drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, Real.unwrap(content), composer, changed, changed1, defaults);
    }
}
