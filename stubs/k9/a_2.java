/** R8 name of accompanist navigation-material BottomSheetKt: ModalBottomSheetLayout(bottomSheetNavigator, ...). */
package k9;

import androidx.compose.runtime.Composer;
import com.google.accompanist.navigation.material.BottomSheetKt;
import composeadapt.Real;
import java.lang.invoke.MethodHandle;
import o0.Mh;

public final class a_2 {
    private a_2() {}

    private static final MethodHandle LAYOUT = Mh.of(BottomSheetKt.class, "ModalBottomSheetLayout-4erKP6g");

    /** ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content) */
    public static void a(b_2 navigator, Object modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, Object content, Composer composer, int changed, int defaults) {
        Mh.call(LAYOUT, navigator.real, e1.h_2.unwrap((androidx.compose.ui.Modifier) modifier), Real.unwrap(sheetShape), sheetElevation,
                sheetBackgroundColor, sheetContentColor, scrimColor, Real.unwrap(content), composer, changed, defaults);
    }
}
